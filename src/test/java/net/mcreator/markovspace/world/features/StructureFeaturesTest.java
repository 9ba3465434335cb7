/*
 * Checks that a structure feature places the template named after its feature id, each template
 * block offset from the origin 8, 65, 8 in xutov, and places nothing when that template is absent.
 * Templates are filled before placing, by putting block states into the blocks map of the template
 * got by name from the server's m_236738_ manager.
 */
package net.mcreator.markovspace.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.init.CubicSpaceModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.RegistryObject;

class StructureFeaturesTest {
	/**
	 * JUnit makes a new instance per test, so each test gets its own server, level and templates.
	 */
	private final MinecraftServer server = new MinecraftServer(TestGame.launcher().loader);
	private final ServerLevel level = server.m_129880_(TestGame.dimension("cubic_space:xutov"));
	private final BlockPos origin = new BlockPos(8, 65, 8);

	@SuppressWarnings("unchecked")
	private boolean place(RegistryObject<Feature<?>> feature) {
		// Each feature is placed with a new random source and the empty configuration at origin.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, NoneFeatureConfiguration.f_67816_));
	}

	@Test
	void aStructureFeaturePlacesTheTemplateNamedAfterItsIdAtTheOrigin() {
		BlockState floor = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		BlockState wall = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		server.m_236738_().m_230359_(new ResourceLocation("cubic_space", "moon_base")).blocks.put(new BlockPos(0, 0, 0), floor);
		server.m_236738_().m_230359_(new ResourceLocation("cubic_space", "moon_base")).blocks.put(new BlockPos(1, 1, 0), wall);
		assertTrue(place(CubicSpaceModFeatures.MOON_BASE));
		assertSame(floor, level.m_8055_(origin));
		// The wall at template offset 1, 1, 0 lands at 9, 66, 8, so the offset is added to the
		// origin unrotated.
		assertSame(wall, level.m_8055_(new BlockPos(9, 66, 8)));
	}

	@Test
	void aFeatureWhoseTemplateIsMissingPlacesNothing() {
		// Only the template named ci is filled, so CIII must not fall back to it, and origin stays
		// Blocks.f_50016_.
		server.m_236738_().m_230359_(new ResourceLocation("cubic_space", "ci")).blocks.put(new BlockPos(0, 0, 0), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_());
		assertFalse(place(CubicSpaceModFeatures.CIII));
		assertEquals(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
	}
}
