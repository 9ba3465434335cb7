// Stand-in for Minecraft's OreConfiguration (Minecraft is not served here): its targets (a minecraft:tag_match rule and the ore's state) and vein size, read from JSON; no air discard.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement element : json.getAsJsonArray("targets")) {
			JsonObject rule = element.getAsJsonObject().getAsJsonObject("target");
			// Only tag_match rules are read here; any other rule type throws, though the game's
			// codec takes every registered rule test.
			if (!rule.get("predicate_type").getAsString().equals("minecraft:tag_match"))
				throw new IllegalArgumentException("Unknown rule test " + rule.get("predicate_type"));
			List<ResourceLocation> blocks = TagLoader.load("blocks", new ResourceLocation(rule.get("tag").getAsString()));
			targets.add(new TargetBlockState(state -> blocks.stream().anyMatch(id -> Blocks.byId(id) == state.m_60734_()), BlockState.f_61039_.parse(element.getAsJsonObject().getAsJsonObject("state"))));
		}
		return new OreConfiguration(targets, json.get("size").getAsInt());
	};
	public final List<TargetBlockState> targets;
	public final int size;

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.targets = targets;
		this.size = size;
	}

	public record TargetBlockState(Predicate<BlockState> target, BlockState state) {
	}
}
