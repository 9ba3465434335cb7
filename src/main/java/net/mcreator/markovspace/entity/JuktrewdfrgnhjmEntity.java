/*
 * Defines a WaterAnimal entity bound to JUKTREWDFRGNHJM. Its packet constructor defers to the type
 * constructor, and static hooks register spawn placement and a 10-health, 0.3-speed attribute map.
 */
package net.mcreator.markovspace.entity;

import net.mcreator.markovspace.init.CubicSpaceModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JuktrewdfrgnhjmEntity extends WaterAnimal {
	public JuktrewdfrgnhjmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CubicSpaceModEntities.JUKTREWDFRGNHJM.get(), world);
	}

	public JuktrewdfrgnhjmEntity(EntityType<JuktrewdfrgnhjmEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// IN_WATER placement applies only when the type's registered category is WATER_CREATURE;
		// otherwise MobKinds falls back to ON_GROUND.
		MobKinds.spawn(CubicSpaceModEntities.JUKTREWDFRGNHJM.get());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return MobKinds.mob(10, 0.3);
	}
}
