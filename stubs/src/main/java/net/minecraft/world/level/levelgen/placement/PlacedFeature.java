// Stand-in for Minecraft's PlacedFeature (Minecraft is not served here): a configured feature and its placements, from
// data/<ns>/worldgen/placed_feature/<path>.json. It knows minecraft:in_square (a random x and z in the chunk) and minecraft:heightmap
// (the first air above the column's highest block).
package net.minecraft.world.level.levelgen.placement;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(ConfiguredFeature<?> feature, List<String> placement) {
	public static PlacedFeature read(ClassLoader resources, ResourceLocation id) {
		String file = MinecraftServer.dataPath(id, "worldgen/placed_feature");
		JsonObject json = MinecraftServer.readJson(resources, file);
		try {
			List<String> placement = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray("placement")) {
				JsonObject modifier = element.getAsJsonObject();
				String type = modifier.get("type").getAsString();
				if (type.equals("minecraft:heightmap"))
					Heightmap.Types.valueOf(modifier.get("heightmap").getAsString());
				else if (!type.equals("minecraft:in_square"))
					throw new IllegalArgumentException("Unknown placement " + type);
				placement.add(type);
			}
			return new PlacedFeature(ConfiguredFeature.read(resources, new ResourceLocation(json.get("feature").getAsString())), placement);
		} catch (RuntimeException e) {
			throw new IllegalStateException(file + ": " + e.getMessage(), e);
		}
	}

	/** Places the feature from the chunk's lowest corner, origin. */
	public boolean m_226357_(WorldGenLevel level, RandomSource random, BlockPos origin) {
		BlockPos pos = origin;
		for (String type : placement) {
			if (type.equals("minecraft:in_square")) {
				pos = pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16));
			} else {
				int y = origin.m_123342_() + 384;
				while (y > origin.m_123342_() && level.m_8055_(new BlockPos(pos.m_123341_(), y - 1, pos.m_123343_())).m_60734_() == Blocks.f_50016_)
					y--;
				pos = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			}
		}
		return feature.m_224953_(level, random, pos);
	}
}
