/*
 * Checks the mod's entity registrations against a live server level. Every type outside
 * MobCategory.MISC needs a default attribute map, must be creatable in that level and must have a
 * positive f_22276_ value, and two sample types must spawn with the expected category, class and
 * placement.
 */
package net.mcreator.markovspace.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.registries.RegistryObject;

class CubicSpaceModEntitiesTest {
	private final ServerLevel level = TestGame.launcher().server.m_129783_();

	@Test
	void everyLivingTypeHasItsAttributeMapAndCanBeCreatedInALevel() {
		// Dropping MISC is what brings the count to 111; registering a new mob outside MISC raises
		// it.
		List<EntityType<?>> living = CubicSpaceModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get)
				.filter(type -> type.m_20674_() != MobCategory.MISC).toList();
		assertEquals(111, living.size());
		for (EntityType<?> type : living) {
			assertTrue(DefaultAttributes.m_22301_(type), type.toString());
			// The cast to LivingEntity below fails for any non-MISC type that is not a
			// LivingEntity.
			Entity entity = type.m_20615_(level);
			assertSame(level, entity.m_9236_());
			assertTrue(((LivingEntity) entity).m_21133_(Attributes.f_22276_) > 0, type.toString());
		}
	}

	@Test
	void aWaterTypeAndAMonsterTypeSpawnAsTheirCategory() {
		// SEA_NOOB covers the water case and MALGRON_PHASE_1 the monster case; each is checked for
		// category, created class and spawn placement type.
		EntityType<?> sea = CubicSpaceModEntities.SEA_NOOB.get();
		assertEquals(MobCategory.WATER_CREATURE, sea.m_20674_());
		assertInstanceOf(WaterAnimal.class, sea.m_20615_(level));
		assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.m_21752_(sea));
		EntityType<?> malgron = CubicSpaceModEntities.MALGRON_PHASE_1.get();
		assertEquals(MobCategory.MONSTER, malgron.m_20674_());
		assertInstanceOf(Monster.class, malgron.m_20615_(level));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(malgron));
	}
}
