// Stand-in for Minecraft's RotatedPillarBlock (Minecraft is not served here): a block with an axis (logs and wood), its kind only.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
