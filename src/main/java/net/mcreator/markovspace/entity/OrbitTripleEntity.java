/*
 * Defines a PathfinderMob entity bound to ORBIT_TRIPLE. Static hooks register its spawn placement
 * and a 10-health, 0.3-speed attribute map through MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrbitTripleEntity extends PathfinderMob {
	public OrbitTripleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.ORBIT_TRIPLE.get(), world);
	}

	public OrbitTripleEntity(EntityType<OrbitTripleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement follows the category registered on ORBIT_TRIPLE, not the superclass; see
		// MobKinds.spawn.
		MobKinds.spawn(CubicSpaceModEntities.ORBIT_TRIPLE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.mob(10, 0.3);
	}
}
