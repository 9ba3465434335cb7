/*
 * Defines an AnimatedMonster entity bound to RARE_SPINNINGTON. Static hooks register spawn
 * placement and build attributes through MobKinds.monster.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RareSpinningtonEntity extends AnimatedMonster {
	public RareSpinningtonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.RARE_SPINNINGTON.get(), world);
	}

	public RareSpinningtonEntity(EntityType<RareSpinningtonEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.RARE_SPINNINGTON.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 60, speed 0.3 and damage 6, double the health of RareNoobEntity.
		return MobKinds.monster(60, 0.3, 6);
	}
}
