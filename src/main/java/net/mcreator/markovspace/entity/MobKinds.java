/*
 * Gathers the two setup steps that each mob class here delegates to. One registers a spawn
 * placement chosen by the type's category; the other builds an attribute builder from a base
 * builder plus fixed values. Entity classes call spawn from their init hooks and mob or monster
 * from createAttributes, passing only numbers.
 */
package net.mcreator.markovspace.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.levelgen.Heightmap;

/** What the living types share: the spawn placement of their category and the makings of their attribute maps. */
public class MobKinds {
	@SuppressWarnings("unchecked")
	public static void spawn(EntityType<? extends Mob> type) {
		// Switches on the category stored in the type, not on its Java class, and the casts are
		// unchecked, so the chosen branch depends only on how the type was registered.
		switch (type.m_20674_()) {
			case MONSTER -> SpawnPlacements.m_21754_((EntityType<Monster>) type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
			case WATER_CREATURE -> SpawnPlacements.m_21754_((EntityType<WaterAnimal>) type, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
					WaterAnimal::m_218282_);
			// Every category other than MONSTER and WATER_CREATURE lands here and gets ON_GROUND
			// placement with Mob's generic check.
			default -> SpawnPlacements.m_21754_(type, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		}
	}

	/**
	 * Starts from Mob's base builder and sets two attributes, fed health and then speed; for
	 * example, mob(20, 0.3) gives 20 and 0.3.
	 */
	public static AttributeSupplier.Builder mob(double health, double speed) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed);
	}

	/**
	 * Works like mob, but starts from Monster's base builder and adds a third attribute fed by
	 * damage; for example, MalgronPhase2Entity passes 300, 0.35 and 14.
	 */
	public static AttributeSupplier.Builder monster(double health, double speed, double damage) {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22268_(Attributes.f_22281_, damage);
	}
}
