// Stand-in for Minecraft's RandomPatchConfiguration (Minecraft is not served here): tries, spreads and the state its inline minecraft:simple_block feature sets, read from JSON.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject feature = json.getAsJsonObject("feature").getAsJsonObject("feature");
		// Other inline feature types throw; the game takes any.
		if (!feature.get("type").getAsString().equals("minecraft:simple_block"))
			throw new IllegalArgumentException("Unknown patch feature " + feature.get("type"));
		// Missing fields fail; the game defaults them to 128, 7, 3.
		return new RandomPatchConfiguration(json.get("tries").getAsInt(), json.get("xz_spread").getAsInt(), json.get("y_spread").getAsInt(),
				BlockState.f_61039_.parse(feature.getAsJsonObject("config").getAsJsonObject("to_place").getAsJsonObject("state")));
	};
	public final int tries;
	public final int xzSpread;
	public final int ySpread;
	public final BlockState state;

	public RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState state) {
		this.tries = tries;
		this.xzSpread = xzSpread;
		this.ySpread = ySpread;
		this.state = state;
	}
}
