/*
 * Another AnimatedPathfinderMob type; spawning and attributes are delegated to MobKinds, with no
 * instance logic added.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CondosauroNoob3Entity extends AnimatedPathfinderMob {
	/**
	 * Packet is unused; the type is taken from the registry entry, which must already exist.
	 */
	public CondosauroNoob3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.CONDOSAURO_NOOB_3.get(), world);
	}

	public CondosauroNoob3Entity(EntityType<CondosauroNoob3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.CONDOSAURO_NOOB_3.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as the other Condosauro types.
		return MobKinds.mob(10, 0.3);
	}
}
