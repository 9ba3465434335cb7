// Stand-in for Minecraft's RandomPatchFeature (Minecraft is not served here): sets the patch's block at the origin, no scattered tries.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		return context.m_159774_().m_7731_(context.m_159777_(), context.m_159778_().state, 2);
	}
}
