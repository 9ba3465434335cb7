package net.mcreator.markovspace.world.features.plants;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.init.CubicSpaceModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraftforge.registries.RegistryObject;

class PlantFeaturesTest {
	private final MinecraftServer server = new MinecraftServer(TestGame.launcher().loader);
	private final BlockState plant = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final BlockPos origin = new BlockPos(4, 70, -9);

	private boolean place(RegistryObject<?> feature, ServerLevel level) {
		return ((RandomPatchFeature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, new RandomPatchConfiguration(plant)));
	}

	@Test
	void aSunutlisPlantGrowsInSunutlisAndNotInTheOverworld() {
		ServerLevel sunutlis = server.m_129880_(TestGame.dimension("cubic_space:sunutlis"));
		assertTrue(place(CubicSpaceModFeatures.SUNUTLIS_MUSHROOM, sunutlis));
		assertSame(plant, sunutlis.m_8055_(origin));
		assertFalse(place(CubicSpaceModFeatures.SUNUTLIS_MUSHROOM, server.m_129783_()));
		assertEquals(Blocks.f_50016_, server.m_129783_().m_8055_(origin).m_60734_());
	}

	@Test
	void sunutlisFernGrowsInTheOverworldOnly() {
		assertFalse(place(CubicSpaceModFeatures.SUNUTLIS_FERN, server.m_129880_(TestGame.dimension("cubic_space:sunutlis"))));
		assertTrue(place(CubicSpaceModFeatures.SUNUTLIS_FERN, server.m_129783_()));
		assertSame(plant, server.m_129783_().m_8055_(origin));
	}
}
