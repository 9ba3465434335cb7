/*
 * Water mob on WaterAnimal that delegates spawn registration and attribute building to MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlueSeaNoobEntity extends WaterAnimal {
	/**
	 * Packet content is unused; the type comes from the registry, so this fails if called before
	 * registration.
	 */
	public BlueSeaNoobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.BLUE_SEA_NOOB.get(), world);
	}

	public BlueSeaNoobEntity(EntityType<BlueSeaNoobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.BLUE_SEA_NOOB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Half the first argument of the big sea variants, which pass 20.
		return MobKinds.mob(10, 0.3);
	}
}
