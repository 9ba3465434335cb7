/*
 * Hostile mob on AnimatedMonster. The numbers it passes to MobKinds.monster are larger than the
 * ones ScaradoEntity passes.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Scarado2Entity extends AnimatedMonster {
	public Scarado2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.SCARADO_2.get(), world);
	}

	public Scarado2Entity(EntityType<Scarado2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.SCARADO_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Compared with ScaradoEntity's (100, 0.3, 8), this is 100 more in the first argument,
		// 0.05 more in the second and 4 more in the third; it is identical to
		// SpinningtonHyposatisPhase3Entity.
		return MobKinds.monster(200, 0.35, 12);
	}
}
