/*
 * A Block with SoundType.f_56744_, the pair 50f, 1200f shared with ObsidianTileBlock, and
 * m_60955_. Unlike ObsidianTileBlock, it has no 15 override.
 */
package net.mcreator.markovspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ObsidianGlassBlock extends Block {

	public ObsidianGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(50f, 1200f).m_60955_());
	}

}
