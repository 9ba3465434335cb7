// Stand-in for Minecraft's BlockItem (Minecraft is not served here): the item of a block; making it gives the block its item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
