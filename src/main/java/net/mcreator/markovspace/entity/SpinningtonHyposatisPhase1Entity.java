/*
 * First of three Monster-based phase classes; the phases differ only in their registry entry and
 * the numbers handed to MobKinds.monster.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinningtonHyposatisPhase1Entity extends Monster {
	public SpinningtonHyposatisPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.SPINNINGTON_HYPOSATIS_PHASE_1.get(), world);
	}

	public SpinningtonHyposatisPhase1Entity(EntityType<SpinningtonHyposatisPhase1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.SPINNINGTON_HYPOSATIS_PHASE_1.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Across the three phases the first argument grows by 50 (100, 150, 200) and the third by
		// 2 (8, 10, 12).
		return MobKinds.monster(100, 0.3, 8);
	}
}
