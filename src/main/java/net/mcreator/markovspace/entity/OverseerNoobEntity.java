/*
 * Defines a PathfinderMob entity bound to OVERSEER_NOOB. Static hooks register its spawn placement
 * and build its attributes through MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OverseerNoobEntity extends PathfinderMob {
	public OverseerNoobEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registered type is taken instead.
		this(CubicSpaceModEntities.OVERSEER_NOOB.get(), world);
	}

	public OverseerNoobEntity(EntityType<OverseerNoobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.OVERSEER_NOOB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 at speed 0.3, the same values as HelperBlueGalaxyNoobEntity.
		return MobKinds.mob(20, 0.3);
	}
}
