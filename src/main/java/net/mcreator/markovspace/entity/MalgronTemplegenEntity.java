/*
 * Defines a Monster entity bound to MALGRON_TEMPLEGEN. Its packet constructor defers to the type
 * constructor, and static hooks set spawn placement and attributes through MobKinds.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MalgronTemplegenEntity extends Monster {
	public MalgronTemplegenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.MALGRON_TEMPLEGEN.get(), world);
	}

	public MalgronTemplegenEntity(EntityType<MalgronTemplegenEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		MobKinds.spawn(CubicSpaceModEntities.MALGRON_TEMPLEGEN.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Health 20, speed 0.3 and damage 3, the same values as OrangeGalaxyNoobEntity and
		// PermianNoobEntity.
		return MobKinds.monster(20, 0.3, 3);
	}
}
