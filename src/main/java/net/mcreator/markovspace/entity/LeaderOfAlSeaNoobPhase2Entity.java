/*
 * Defines a Monster entity bound to LEADER_OF_AL_SEA_NOOB_PHASE_2. Static hooks register its spawn
 * placement and build its attribute map through MobKinds.monster.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeaderOfAlSeaNoobPhase2Entity extends Monster {
	public LeaderOfAlSeaNoobPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the registry supplies the type.
		this(CubicSpaceModEntities.LEADER_OF_AL_SEA_NOOB_PHASE_2.get(), world);
	}

	public LeaderOfAlSeaNoobPhase2Entity(EntityType<LeaderOfAlSeaNoobPhase2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.LEADER_OF_AL_SEA_NOOB_PHASE_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 250, speed 0.35 and damage 12, the same three values as
		// LeaderOfAllGalaxyNoobsPhase2Entity.
		return MobKinds.monster(250, 0.35, 12);
	}
}
