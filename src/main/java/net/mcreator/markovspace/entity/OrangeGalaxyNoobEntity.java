/*
 * Defines a Monster entity bound to ORANGE_GALAXY_NOOB. Its packet constructor defers to the type
 * constructor, and static hooks set spawn placement and attributes through MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OrangeGalaxyNoobEntity extends Monster {
	public OrangeGalaxyNoobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.ORANGE_GALAXY_NOOB.get(), world);
	}

	public OrangeGalaxyNoobEntity(EntityType<OrangeGalaxyNoobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.ORANGE_GALAXY_NOOB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, speed 0.3 and damage 3, built on Monster's base builder.
		return MobKinds.monster(20, 0.3, 3);
	}
}
