/*
 * Water creature on AnimatedWaterAnimal, one of four Tielo classes whose code differs only in
 * class name and registry entry.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TieloNoob2Entity extends AnimatedWaterAnimal {
	public TieloNoob2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Resolves TIELO_NOOB_2 from the registry and continues through the type constructor.
		this(CubicSpaceModEntities.TIELO_NOOB_2.get(), world);
	}

	public TieloNoob2Entity(EntityType<TieloNoob2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.TIELO_NOOB_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.mob(10, 0.3);
	}
}
