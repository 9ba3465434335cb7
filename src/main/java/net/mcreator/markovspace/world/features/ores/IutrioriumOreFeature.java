/*
 * Ore generator with no behaviour of its own; it reuses the stock ore placement and the standard
 * ore-configuration codec.
 */
package net.mcreator.markovspace.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class IutrioriumOreFeature extends OreFeature {
	public IutrioriumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
