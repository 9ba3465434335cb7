/*
 * Defines a Monster entity bound to LEADER_OF_ALL_GALAXY_NOOBS. Its packet constructor defers to
 * the type constructor, and static hooks set spawn placement and attributes through MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeaderOfAllGalaxyNoobsEntity extends Monster {
	public LeaderOfAllGalaxyNoobsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.LEADER_OF_ALL_GALAXY_NOOBS.get(), world);
	}

	public LeaderOfAllGalaxyNoobsEntity(EntityType<LeaderOfAllGalaxyNoobsEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.LEADER_OF_ALL_GALAXY_NOOBS.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 150, speed 0.3 and damage 8, matching LeaderofallseanoobsEntity; the phase 2
		// class raises these to 250, 0.35 and 12.
		return MobKinds.monster(150, 0.3, 8);
	}
}
