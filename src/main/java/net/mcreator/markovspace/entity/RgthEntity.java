/*
 * Hostile mob on AnimatedMonster whose statics hand the RGTH registry entry to MobKinds.spawn and
 * fixed numbers to MobKinds.monster.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RgthEntity extends AnimatedMonster {
	public RgthEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.RGTH.get(), world);
	}

	public RgthEntity(EntityType<RgthEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.RGTH.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Matches SpinningtonHyposatisPhase2Entity's (150, 0.3, 10) exactly, though the two have
		// different base classes.
		return MobKinds.monster(150, 0.3, 10);
	}
}
