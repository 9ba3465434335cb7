// Stand-in for Minecraft's RandomPatchFeature (Minecraft is not served here): makes its tries at random within its spreads of the origin and
// sets its block only on air. Answers whether it placed any.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(config.xzSpread + 1) - random.m_188503_(config.xzSpread + 1),
					random.m_188503_(config.ySpread + 1) - random.m_188503_(config.ySpread + 1), random.m_188503_(config.xzSpread + 1) - random.m_188503_(config.xzSpread + 1));
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_)
				placed |= level.m_7731_(pos, config.state, 2);
		}
		return placed;
	}
}
