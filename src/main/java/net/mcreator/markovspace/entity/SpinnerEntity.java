/*
 * Hostile mob on AnimatedMonster whose statics pass the SPINNER registry entry to MobKinds.spawn
 * and the triple (20, 0.3, 3) to MobKinds.monster.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpinnerEntity extends AnimatedMonster {
	public SpinnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.SPINNER.get(), world);
	}

	/**
	 * The EntityType parameter is bound to SpinnerEntity, so a type declared for another class
	 * does not fit here.
	 */
	public SpinnerEntity(EntityType<SpinnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.SPINNER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.monster(20, 0.3, 3);
	}
}
