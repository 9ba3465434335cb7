/*
 * Hostile mob on the vanilla Monster base; the statics tie it to the SPINNINGTON registry entry
 * for spawn setup and to MobKinds.monster for attributes.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinningtonEntity extends Monster {
	public SpinningtonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.SPINNINGTON.get(), world);
	}

	public SpinningtonEntity(EntityType<SpinningtonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.SPINNINGTON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The SpinningtonHyposatios class and the phase classes start higher, at (100, 0.3, 8).
		return MobKinds.monster(20, 0.3, 3);
	}
}
