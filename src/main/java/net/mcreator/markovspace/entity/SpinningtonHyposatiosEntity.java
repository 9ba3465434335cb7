/*
 * Hostile mob on the vanilla Monster base, separate from the SpinningtonHyposatisPhase classes
 * despite the near-identical name: it uses its own SPINNINGTON_HYPOSATIOS registry entry.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinningtonHyposatiosEntity extends Monster {
	public SpinningtonHyposatiosEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.SPINNINGTON_HYPOSATIOS.get(), world);
	}

	public SpinningtonHyposatiosEntity(EntityType<SpinningtonHyposatiosEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.SPINNINGTON_HYPOSATIOS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same (100, 0.3, 8) as SpinningtonHyposatisPhase1Entity, so the two classes differ only
		// in registry entry and class name.
		return MobKinds.monster(100, 0.3, 8);
	}
}
