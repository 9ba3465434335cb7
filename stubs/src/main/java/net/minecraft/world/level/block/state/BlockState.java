// Stand-in for Minecraft's BlockState (Minecraft is not served here): a block in one state; its codec reads {"Name": id} as the block's default state.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	public static final Codec<BlockState> f_61039_ = json -> {
		Block block = Blocks.byId(new ResourceLocation(json.get("Name").getAsString()));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + json.get("Name"));
		return block.m_49966_();
	};
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}
}
