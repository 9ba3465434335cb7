/*
 * Defines a PathfinderMob entity bound to the registered HEXA type. It exposes static hooks for
 * spawn placement and for a 10-health, 0.3-speed attribute map built by MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HexaEntity extends PathfinderMob {
	public HexaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.HEXA.get(), world);
	}

	public HexaEntity(EntityType<HexaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement chosen depends on the category registered with HEXA, not on extending
		// PathfinderMob.
		MobKinds.spawn(CubicSpaceModEntities.HEXA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.mob(10, 0.3);
	}
}
