/*
 * AnimatedPathfinderMob type whose spawn setup and attributes are delegated to MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FractalGuardEntity extends AnimatedPathfinderMob {
	/**
	 * Packet unused; type read from the registry entry, which must already exist.
	 */
	public FractalGuardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.FRACTAL_GUARD.get(), world);
	}

	public FractalGuardEntity(EntityType<FractalGuardEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.FRACTAL_GUARD.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// First value 40, four times the 10 used by CodeRed and the Flyte types.
		return MobKinds.mob(40, 0.3);
	}
}
