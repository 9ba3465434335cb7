/*
 * Places a random patch of the configured plant in two dimensions, the one named by Level.f_46428_
 * and cubic_space:sunutlis. The placement override checks the decorated level's key against that
 * set and, on a match, returns whatever the inherited patch logic returns; otherwise it places
 * nothing.
 */
package net.mcreator.markovspace.world.features.plants;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class SunutlisFernFeature extends RandomPatchFeature {
	/**
	 * The dimensions accepted are Level.f_46428_ and cubic_space:sunutlis, and Set.of keeps that fixed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cubic_space:sunutlis")));

	public SunutlisFernFeature() {
		// The codec for random patch settings is handed to the base feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// A level matching either entry passes; every other level returns false before any block
		// is touched.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
