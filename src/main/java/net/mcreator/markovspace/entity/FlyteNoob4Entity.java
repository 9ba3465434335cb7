/*
 * AnimatedPathfinderMob type whose static hooks pass its registered type to MobKinds and return
 * its attributes builder.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyteNoob4Entity extends AnimatedPathfinderMob {
	/**
	 * Packet content is unused; the type lookup requires registration to have run already.
	 */
	public FlyteNoob4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.FLYTE_NOOB_4.get(), world);
	}

	public FlyteNoob4Entity(EntityType<FlyteNoob4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.FLYTE_NOOB_4.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same pair as the other Flyte types.
		return MobKinds.mob(10, 0.3);
	}
}
