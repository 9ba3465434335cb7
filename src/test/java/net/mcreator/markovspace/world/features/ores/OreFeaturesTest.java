package net.mcreator.markovspace.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.init.CubicSpaceModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

class OreFeaturesTest {
	@Test
	void anOrePlacesItsConfiguredBlockInAnyDimension() {
		MinecraftServer server = new MinecraftServer(TestGame.launcher().loader);
		BlockState ore = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		BlockPos origin = new BlockPos(-3, 12, 40);
		for (ServerLevel level : new ServerLevel[] {server.m_129880_(Level.f_46430_), server.m_129880_(TestGame.dimension("cubic_space:goyama"))}) {
			assertTrue(((OreFeature) CubicSpaceModFeatures.THORIUM_ORE.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, new OreConfiguration(ore))));
			assertSame(ore, level.m_8055_(origin));
		}
	}
}
