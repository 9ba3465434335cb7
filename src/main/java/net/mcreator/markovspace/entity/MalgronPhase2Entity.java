/*
 * Defines an AnimatedMonster entity bound to MALGRON_PHASE_2. Static hooks register spawn
 * placement and build attributes through MobKinds.monster.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MalgronPhase2Entity extends AnimatedMonster {
	public MalgronPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.MALGRON_PHASE_2.get(), world);
	}

	public MalgronPhase2Entity(EntityType<MalgronPhase2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.MALGRON_PHASE_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 300, speed 0.35 and damage 14, the highest values passed to MobKinds in these
		// classes.
		return MobKinds.monster(300, 0.35, 14);
	}
}
