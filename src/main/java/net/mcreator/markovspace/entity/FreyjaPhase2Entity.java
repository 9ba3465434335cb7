/*
 * Monster type that differs from Freyja only in its registry entry and MobKinds.monster arguments.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreyjaPhase2Entity extends Monster {
	public FreyjaPhase2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and reads the type from the registry, which must already be filled.
		this(CubicSpaceModEntities.FREYJA_PHASE_2.get(), world);
	}

	public FreyjaPhase2Entity(EntityType<FreyjaPhase2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.FREYJA_PHASE_2.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Up 50 and 2 from Freyja's 150 and 8.
		return MobKinds.monster(200, 0.3, 10);
	}
}
