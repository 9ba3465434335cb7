/*
 * Hostile Monster type, first in a line of four Freyja types whose MobKinds.monster arguments rise
 * per phase.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreyjaEntity extends Monster {
	public FreyjaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet ignored; type resolved from the registry, so registration must precede this.
		this(CubicSpaceModEntities.FREYJA.get(), world);
	}

	public FreyjaEntity(EntityType<FreyjaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.FREYJA.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 150, 0.3, 8; phases 2 to 4 raise these.
		return MobKinds.monster(150, 0.3, 8);
	}
}
