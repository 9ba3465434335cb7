/*
 * Defines an AnimatedPathfinderMob entity bound to NAUTILITHIC_NOOB_2. Static hooks register spawn
 * placement and attributes through MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NautilithicNoob2Entity extends AnimatedPathfinderMob {
	public NautilithicNoob2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.NAUTILITHIC_NOOB_2.get(), world);
	}

	public NautilithicNoob2Entity(EntityType<NautilithicNoob2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.NAUTILITHIC_NOOB_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20 at speed 0.3, the same values as the other Nautilithic classes.
		return MobKinds.mob(20, 0.3);
	}
}
