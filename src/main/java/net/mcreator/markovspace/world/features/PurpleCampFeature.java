/*
 * Generates the cubic_space:purple_camp structure template wherever this feature is placed,
 * looking it up by ResourceLocation and applying default StructurePlaceSettings.
 */
package net.mcreator.markovspace.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class PurpleCampFeature extends Feature<NoneFeatureConfiguration> {
	public PurpleCampFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Returns the placement call's result as-is. Both position arguments come from
	 * context.m_159777_(), the settings are a new default instance each call, and
	 * context.m_225041_() is forwarded.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("cubic_space", "purple_camp")).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
