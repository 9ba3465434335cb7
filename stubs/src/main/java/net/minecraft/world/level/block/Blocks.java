// Stand-in for Minecraft's Blocks (Minecraft is not served here): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220856_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// The game's Items makes a BlockItem for every block; these are the blocks the mod puts in stacks.
		new net.minecraft.world.item.BlockItem(f_152492_, new net.minecraft.world.item.Item.Properties());
		new net.minecraft.world.item.BlockItem(f_220856_, new net.minecraft.world.item.Item.Properties());
	}
}
