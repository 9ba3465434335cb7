/*
 * Hostile mob on AnimatedMonster; spawning and attributes come from MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FractalEnforcerEntity extends AnimatedMonster {
	/**
	 * Ignores the packet and takes the type from the registry entry, which must be registered.
	 */
	public FractalEnforcerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.FRACTAL_ENFORCER.get(), world);
	}

	public FractalEnforcerEntity(EntityType<FractalEnforcerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.FRACTAL_ENFORCER.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// First value is four times BlueGlow's 20; third is 8, not 3.
		return MobKinds.monster(80, 0.3, 8);
	}
}
