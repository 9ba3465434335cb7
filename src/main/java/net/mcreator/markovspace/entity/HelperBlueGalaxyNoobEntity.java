/*
 * Defines a plain PathfinderMob entity tied to HELPER_BLUE_GALAXY_NOOB. Static hooks register its
 * spawn placement and build its attributes through MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HelperBlueGalaxyNoobEntity extends PathfinderMob {
	public HelperBlueGalaxyNoobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.HELPER_BLUE_GALAXY_NOOB.get(), world);
	}

	public HelperBlueGalaxyNoobEntity(EntityType<HelperBlueGalaxyNoobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement rule follows the category registered on the type, not this class; see
		// MobKinds.spawn.
		MobKinds.spawn(CubicSpaceModEntities.HELPER_BLUE_GALAXY_NOOB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 at speed 0.3, the same values as OverseerNoobEntity.
		return MobKinds.mob(20, 0.3);
	}
}
