// Stand-in for Minecraft's ChunkGenerator (Minecraft is not served here): generates a level's chunk at 0,0 and no other. A flat dimension lays
// the layers of its JSON; the vanilla levels have no terrain. Where the settings allow features (the vanilla overworld, a plains, always), each
// placed feature that a forge:add_features biome modifier adds to the level's biome is placed, step by step, with a seeded random.
package net.minecraft.world.level.chunk;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagLoader;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ChunkGenerator {
	/** The generation steps, in the order features are placed. */
	private static final List<String> STEPS = List.of("raw_generation", "lakes", "local_modifications", "underground_structures", "surface_structures", "strongholds",
			"underground_ores", "underground_decoration", "fluid_springs", "vegetal_decoration", "top_layer_modification");
	private static final int MIN_Y = -64;

	public static void generate(ServerLevel level, ClassLoader resources) {
		ResourceLocation id = level.m_46472_().m_135782_();
		String file = MinecraftServer.dataPath(id, "dimension");
		JsonObject generator = level.m_46472_() == Level.f_46428_
				? JsonParser.parseString("{\"type\": \"minecraft:flat\", \"settings\": {\"biome\": \"minecraft:plains\", \"features\": true}}").getAsJsonObject()
				: resources.getResource(file) == null ? null : MinecraftServer.readJson(resources, file).getAsJsonObject("generator");
		// A generator other than minecraft:flat, such as a noise one, leaves the level empty here,
		// where the game would build its terrain.
		if (generator == null || !generator.get("type").getAsString().equals("minecraft:flat"))
			return;
		JsonObject settings = generator.getAsJsonObject("settings");
		try {
			int y = MIN_Y;
			for (JsonElement element : settings.has("layers") ? settings.getAsJsonArray("layers") : List.<JsonElement>of()) {
				JsonObject name = new JsonObject();
				name.add("Name", element.getAsJsonObject().get("block"));
				BlockState state = BlockState.f_61039_.parse(name);
				for (int top = y + element.getAsJsonObject().get("height").getAsInt(); y < top; y++)
					for (int x = 0; x < 16; x++)
						for (int z = 0; z < 16; z++)
							level.m_7731_(new BlockPos(x, y, z), state, 2);
			}
		} catch (RuntimeException e) {
			throw new IllegalStateException(file + ": " + e.getMessage(), e);
		}
		// Only features that biome modifiers add are placed here, while the game would also place
		// the biome's own features; the flat lakes setting is not read.
		if (settings.has("features") && settings.get("features").getAsBoolean())
			decorate(level, resources, new ResourceLocation(settings.get("biome").getAsString()));
	}

	private static void decorate(ServerLevel level, ClassLoader resources, ResourceLocation biome) {
		Map<String, Map<ResourceLocation, PlacedFeature>> steps = new LinkedHashMap<>();
		STEPS.forEach(step -> steps.put(step, new LinkedHashMap<>()));
		for (String modifier : MinecraftServer.dataFiles(resources, "forge/biome_modifier")) {
			String file = MinecraftServer.dataPath(new ResourceLocation(modifier), "forge/biome_modifier");
			JsonObject json = MinecraftServer.readJson(resources, file);
			if (!json.get("type").getAsString().equals("forge:add_features"))
				continue;
			try {
				String biomes = json.get("biomes").getAsString();
				if (!(biomes.startsWith("#") ? TagLoader.load("worldgen/biome", new ResourceLocation(biomes.substring(1))) : List.of(new ResourceLocation(biomes))).contains(biome))
					continue;
				Map<ResourceLocation, PlacedFeature> features = steps.get(json.get("step").getAsString());
				if (features == null)
					throw new IllegalArgumentException("Unknown step " + json.get("step"));
				for (JsonElement feature : json.get("features").isJsonArray() ? json.getAsJsonArray("features") : List.of(json.get("features")))
					features.put(new ResourceLocation(feature.getAsString()), PlacedFeature.read(resources, new ResourceLocation(feature.getAsString())));
			} catch (RuntimeException e) {
				throw new IllegalStateException(file + ": " + e.getMessage(), e);
			}
		}
		steps.values().forEach(features -> features.forEach((id, feature) -> {
			int before = level.blocksChanged;
			// The random is seeded from the level and feature ids, not from the world seed, chunk
			// place and feature index as in the game.
			feature.m_226357_(level, RandomSource.m_216335_((level.m_46472_().m_135782_() + " " + id).hashCode()), new BlockPos(0, MIN_Y, 0));
			level.featureBlocks.merge(id, level.blocksChanged - before, Integer::sum);
		}));
	}
}
