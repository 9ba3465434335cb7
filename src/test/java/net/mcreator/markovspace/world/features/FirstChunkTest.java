/*
 * Checks world generation around the chunk at 0,0 near y -64: sunutlis holds its four plants and
 * its fern, the overworld holds the fern too, and xutov holds none of them, its floor layer in
 * that chunk being Blocks.f_50069_ plus blocks whose ids end in _ore or are blue_obsidian. The
 * other tests read a configured feature by id, place it with seed 7 into a level of a fresh server
 * and check which blocks changed: the uranium ore vein replaces only matching blocks and fails
 * with none to match, and the fern patch sets nothing inside a solid cube.
 */
package net.mcreator.markovspace.world.features;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.markovspace.TestGame;
import net.mcreator.markovspace.init.CubicSpaceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

class FirstChunkTest {
	private final MinecraftServer server = TestGame.launcher().server;

	/** The blocks around the chunk at 0,0, near the floor where the flat layers lie. */
	private static Set<Block> blocksIn(ServerLevel level, int y) {
		Set<Block> blocks = new HashSet<>();
		// The box spans x and z from -8 to 23 and y from 4 below to 8 above: 32 by 32 by 13, or
		// 13312 positions, reaching half a chunk past each side.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int dy = -4; dy <= 8; dy++)
					blocks.add(level.m_8055_(new BlockPos(x, y + dy, z)).m_60734_());
		return blocks;
	}

	@Test
	void sunutlisGrowsItsPlantsAndFernAndXutovHoldsOreWhereStoneWas() {
		List<Block> sunutlisPlants = List.of(CubicSpaceModBlocks.SUNUTILLS_ROOT.get(), CubicSpaceModBlocks.SUNUTLIS_MUSHROOM.get(), CubicSpaceModBlocks.BLUEBUD_CRYSTAL.get(),
				CubicSpaceModBlocks.SUNUTLIS_OVERGROWTH.get());
		Set<Block> sunutlis = blocksIn(server.m_129880_(TestGame.dimension("cubic_space:sunutlis")), -64);
		assertTrue(sunutlis.containsAll(sunutlisPlants));
		assertTrue(sunutlis.contains(CubicSpaceModBlocks.SUNUTLIS_FERN.get()));
		assertTrue(blocksIn(server.m_129783_(), -64).contains(CubicSpaceModBlocks.SUNUTLIS_FERN.get()));
		ServerLevel xutov = server.m_129880_(TestGame.dimension("cubic_space:xutov"));
		Set<Block> xutovBlocks = blocksIn(xutov, -64);
		assertTrue(sunutlisPlants.stream().noneMatch(xutovBlocks::contains));
		assertFalse(xutovBlocks.contains(CubicSpaceModBlocks.SUNUTLIS_FERN.get()));
		Set<Block> floor = new HashSet<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				floor.add(xutov.m_8055_(new BlockPos(x, -64, z)).m_60734_());
		// remove is true only if that block was on the floor; what is left must be non-empty and
		// all ore or blue_obsidian.
		assertTrue(floor.remove(Blocks.f_50069_));
		assertFalse(floor.isEmpty());
		assertTrue(floor.stream().map(ForgeRegistries.BLOCKS::getKey).allMatch(id -> id.m_135815_().endsWith("_ore") || id.m_135815_().equals("blue_obsidian")));
	}

	private boolean place(String feature, ServerLevel level, BlockPos origin) {
		return ConfiguredFeature.read(TestGame.launcher().loader, new ResourceLocation(feature)).m_224953_(level, RandomSource.m_216335_(7), origin);
	}

	@Test
	void anOreVeinTouchesOnlyBlocksItsTargetMatches() {
		// A fresh server keeps these placements out of the shared server's levels.
		ServerLevel level = new MinecraftServer(TestGame.launcher().loader).m_129880_(TestGame.dimension("cubic_space:goyama"));
		BlockState other = CubicSpaceModBlocks.SUNUTLIS_STONE.get().m_49966_();
		for (int x = 99; x <= 101; x++)
			for (int z = 99; z <= 101; z++) {
				level.m_7731_(new BlockPos(x, 9, z), Blocks.f_50069_.m_49966_(), 2);
				level.m_7731_(new BlockPos(x, 10, z), other, 2);
			}
		// The origin sits in the layer at y 10; the vein must turn some of the Blocks.f_50069_
		// below into uranium ore while y 10 keeps SUNUTLIS_STONE and y 11 stays Blocks.f_50016_.
		assertTrue(place("cubic_space:uranium_ore", level, new BlockPos(100, 10, 100)));
		Set<Block> placed = new HashSet<>();
		for (int x = 99; x <= 101; x++)
			for (int z = 99; z <= 101; z++) {
				placed.add(level.m_8055_(new BlockPos(x, 9, z)).m_60734_());
				assertSame(other, level.m_8055_(new BlockPos(x, 10, z)));
				assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(x, 11, z)).m_60734_());
			}
		assertTrue(placed.contains(CubicSpaceModBlocks.URANIUM_ORE.get()));
		// Nothing was set around 500, 10, 500, so the vein finds no block to replace and reports
		// false.
		assertFalse(place("cubic_space:uranium_ore", level, new BlockPos(500, 10, 500)));
	}

	@Test
	void aPatchSetsNothingWhereThereIsNoAir() {
		ServerLevel level = new MinecraftServer(TestGame.launcher().loader).m_129783_();
		int changed = level.blocksChanged;
		for (int x = 193; x <= 207; x++)
			for (int y = 7; y <= 13; y++)
				for (int z = 193; z <= 207; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place("cubic_space:sunutlis_fern", level, new BlockPos(200, 10, 200)));
		// The fill above sets 15 by 7 by 15, or 1575 blocks; the counter must have grown by
		// exactly that, so the patch itself changed none.
		assertEquals(changed + 15 * 7 * 15, level.blocksChanged);
	}
}
