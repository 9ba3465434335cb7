/*
 * Third-phase hostile mob on the Monster base. Both constructors end at the same super call, and
 * the statics hand the registered type and fixed numbers to MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RareSpinningtonHyposatisPhase3Entity extends Monster {
	public RareSpinningtonHyposatisPhase3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_3.get(), world);
	}

	public RareSpinningtonHyposatisPhase3Entity(EntityType<RareSpinningtonHyposatisPhase3Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.RARE_SPINNINGTON_HYPOSATIS_PHASE_3.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Unlike phases 1 and 2, which pass 0.3, phase 3 passes 0.35 as the second argument.
		return MobKinds.monster(240, 0.35, 13);
	}
}
