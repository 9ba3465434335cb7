// Stand-in for Minecraft's Blocks (Minecraft is not served here): the vanilla blocks the mod and its data name.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_152492_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_220856_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		// The game's Items makes a BlockItem for every block; these are the blocks the mod puts in stacks.
		new net.minecraft.world.item.BlockItem(f_152492_, new net.minecraft.world.item.Item.Properties());
		new net.minecraft.world.item.BlockItem(f_220856_, new net.minecraft.world.item.Item.Properties());
	}

	/** The block data names by id: minecraft:air and minecraft:stone, or a registered one; null for any other. */
	public static Block byId(ResourceLocation id) {
		if (id.m_135827_().equals("minecraft"))
			return id.m_135815_().equals("air") ? f_50016_ : id.m_135815_().equals("stone") ? f_50069_ : null;
		return ForgeRegistries.BLOCKS.getValue(id);
	}
}
