/*
 * Defines a PathfinderMob entity bound to NIGHT_TRIPLE. Static hooks register its spawn placement
 * and a 10-health, 0.3-speed attribute map through MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NightTripleEntity extends PathfinderMob {
	public NightTripleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.NIGHT_TRIPLE.get(), world);
	}

	public NightTripleEntity(EntityType<NightTripleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Which placement applies is decided by the category registered on NIGHT_TRIPLE; see
		// MobKinds.spawn.
		MobKinds.spawn(CubicSpaceModEntities.NIGHT_TRIPLE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.mob(10, 0.3);
	}
}
