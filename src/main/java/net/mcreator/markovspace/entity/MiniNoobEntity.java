/*
 * Defines a PathfinderMob entity bound to MINI_NOOB. Static hooks register its spawn placement and
 * a 10-health, 0.3-speed attribute map through MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniNoobEntity extends PathfinderMob {
	public MiniNoobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.MINI_NOOB.get(), world);
	}

	public MiniNoobEntity(EntityType<MiniNoobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement follows the category registered on MINI_NOOB, not the PathfinderMob
		// superclass.
		MobKinds.spawn(CubicSpaceModEntities.MINI_NOOB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.mob(10, 0.3);
	}
}
