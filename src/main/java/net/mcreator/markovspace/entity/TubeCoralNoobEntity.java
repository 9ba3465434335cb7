/*
 * Water creature on the vanilla WaterAnimal base. Its spawn-message constructor and static init
 * both resolve the TUBE_CORAL_NOOB registry entry, and attributes come from MobKinds.mob.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TubeCoralNoobEntity extends WaterAnimal {
	public TubeCoralNoobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.TUBE_CORAL_NOOB.get(), world);
	}

	public TubeCoralNoobEntity(EntityType<TubeCoralNoobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.TUBE_CORAL_NOOB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two numbers, not three: mob() callers pass nothing in the third slot that monster()
		// callers fill.
		return MobKinds.mob(10, 0.3);
	}
}
