/*
 * Places a random patch of the configured plant, but only while decorating a level whose dimension
 * key is cubic_space:sunutlis. The placement override checks that key first and otherwise leaves
 * all patch logic to the inherited feature.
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

public class BluebudCrystalFeature extends RandomPatchFeature {
	/**
	 * Set.of makes this fixed; the check below needs an exact key match, so a differently spelled
	 * namespace or path never places.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("cubic_space:sunutlis")));

	public BluebudCrystalFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// Returning false reports that nothing was placed here.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
