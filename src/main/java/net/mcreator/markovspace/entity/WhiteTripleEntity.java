/*
 * Mob on the vanilla PathfinderMob base, written the same as TripleEntity except for the
 * WHITE_TRIPLE registry entry it resolves.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WhiteTripleEntity extends PathfinderMob {
	public WhiteTripleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.WHITE_TRIPLE.get(), world);
	}

	public WhiteTripleEntity(EntityType<WhiteTripleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The registry lookup happens through get() at call time, so the entry is read each time
		// init runs.
		MobKinds.spawn(CubicSpaceModEntities.WHITE_TRIPLE.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.mob(10, 0.3);
	}
}
