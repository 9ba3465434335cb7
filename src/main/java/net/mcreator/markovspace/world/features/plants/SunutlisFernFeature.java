package net.mcreator.markovspace.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SunutlisFernFeature extends RandomPatchFeature {
	/**
	 * The only dimension accepted is Level.f_46428_, and Set.of keeps that fixed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SunutlisFernFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Other dimensions return false before the inherited patch placement runs, so nothing is
		// generated.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
