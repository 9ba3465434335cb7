/*
 * Hostile mob on AnimatedMonster. The spawn-message constructor resolves the SCARADO registry
 * entry and defers to the type constructor, while the statics route registration data through
 * MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ScaradoEntity extends AnimatedMonster {
	public ScaradoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.SCARADO.get(), world);
	}

	public ScaradoEntity(EntityType<ScaradoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.SCARADO.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same numbers as SpinningtonHyposatiosEntity and SpinningtonHyposatisPhase1Entity.
		return MobKinds.monster(100, 0.3, 8);
	}
}
