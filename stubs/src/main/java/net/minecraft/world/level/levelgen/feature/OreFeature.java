// Stand-in for Minecraft's OreFeature (Minecraft is not served here): replaces up to size blocks picked at random within one block of the origin,
// each only where a target's rule matches; no vein shape. Answers whether it placed any.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(3) - 1, random.m_188503_(3) - 1, random.m_188503_(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targets) {
				if (target.target().test(level.m_8055_(pos))) {
					placed |= level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
