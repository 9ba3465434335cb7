/*
 * Defines an AnimatedMonster entity bound to MALGRON_PHASE_1. Static hooks register its spawn
 * placement and build attributes through MobKinds.monster.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MalgronPhase1Entity extends AnimatedMonster {
	public MalgronPhase1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.MALGRON_PHASE_1.get(), world);
	}

	public MalgronPhase1Entity(EntityType<MalgronPhase1Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.MALGRON_PHASE_1.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 200, speed 0.3 and damage 10; MalgronPhase2Entity raises these to 300, 0.35 and
		// 14.
		return MobKinds.monster(200, 0.3, 10);
	}
}
