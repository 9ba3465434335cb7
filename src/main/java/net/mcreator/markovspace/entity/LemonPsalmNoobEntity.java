/*
 * Defines an AnimatedPathfinderMob entity bound to LEMON_PSALM_NOOB. Static hooks register its
 * spawn placement and a 10-health, 0.3-speed attribute map through MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LemonPsalmNoobEntity extends AnimatedPathfinderMob {
	public LemonPsalmNoobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.LEMON_PSALM_NOOB.get(), world);
	}

	public LemonPsalmNoobEntity(EntityType<LemonPsalmNoobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The placement rule comes from the category registered with the type; see MobKinds.spawn.
		MobKinds.spawn(CubicSpaceModEntities.LEMON_PSALM_NOOB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.mob(10, 0.3);
	}
}
