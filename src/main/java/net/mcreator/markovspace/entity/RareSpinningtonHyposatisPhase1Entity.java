/*
 * Declares a hostile mob on the vanilla Monster base; its attribute set and spawn setup are both
 * handed to the shared MobKinds helpers, keyed by the RARE_SPINNINGTON_HYPOSATIS_PHASE_1 registry
 * entry.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RareSpinningtonHyposatisPhase1Entity extends Monster {
	public RareSpinningtonHyposatisPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_1.get(), world);
	}

	public RareSpinningtonHyposatisPhase1Entity(EntityType<RareSpinningtonHyposatisPhase1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_1.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The arguments step up across phases 1 to 3: the first goes 120, 180, 240 and the third
		// goes 9, 11, 13.
		return MobKinds.monster(120, 0.3, 9);
	}
}
