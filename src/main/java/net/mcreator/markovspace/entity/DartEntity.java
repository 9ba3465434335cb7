/*
 * Hostile Monster type whose spawn setup and attributes come from MobKinds, with no behavior
 * overrides.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DartEntity extends Monster {
	public DartEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn-packet constructor: packet unused, type fetched from the registry entry, which
		// must be registered.
		this(CubicSpaceModEntities.DART.get(), world);
	}

	public DartEntity(EntityType<DartEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.DART.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same three values as Boost and Choosington.
		return MobKinds.monster(20, 0.3, 3);
	}
}
