/*
 * Defines an AnimatedMonster entity bound to RARE_GALAXY_NOOB. Static hooks register spawn
 * placement and build attributes through MobKinds.monster.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RareGalaxyNoobEntity extends AnimatedMonster {
	public RareGalaxyNoobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.RARE_GALAXY_NOOB.get(), world);
	}

	public RareGalaxyNoobEntity(EntityType<RareGalaxyNoobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.RARE_GALAXY_NOOB.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 30, speed 0.3 and damage 4, the same values as RareNoobEntity.
		return MobKinds.monster(30, 0.3, 4);
	}
}
