/*
 * Passes -1f and 3600000f to m_60913_, adds m_60910_, and gives m_60953_ a lambda that ignores its
 * state s and returns 11.
 */
package net.mcreator.markovspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PerilDimPortalBlock extends Block {

	public PerilDimPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}

}
