// Stand-in for Minecraft's ConfiguredFeature (Minecraft is not served here): the feature registered under a type, with the configuration its
// codec reads, from data/<ns>/worldgen/configured_feature/<path>.json.
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature<FC extends FeatureConfiguration>(Feature<FC> feature, FC config) {
	public static ConfiguredFeature<?> read(ClassLoader resources, ResourceLocation id) {
		String file = MinecraftServer.dataPath(id, "worldgen/configured_feature");
		JsonObject json = MinecraftServer.readJson(resources, file);
		try {
			Feature<?> feature = ForgeRegistries.FEATURES.getValue(new ResourceLocation(json.get("type").getAsString()));
			if (feature == null)
				throw new IllegalArgumentException("Unknown feature " + json.get("type"));
			return of(feature, json.getAsJsonObject("config"));
		} catch (RuntimeException e) {
			throw new IllegalStateException(file + ": " + e.getMessage(), e);
		}
	}

	private static <FC extends FeatureConfiguration> ConfiguredFeature<FC> of(Feature<FC> feature, JsonObject config) {
		return new ConfiguredFeature<>(feature, feature.codec.parse(config));
	}

	/**
	 * Unlike the game's place, which is also handed the chunk generator, this one takes none, so
	 * the feature's context has no generator either.
	 */
	public boolean m_224953_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		return feature.m_142674_(new FeaturePlaceContext<>(level, random, origin, config));
	}
}
