/*
 * Defines a block whose properties are fixed in the constructor and whose m_7753_ override returns
 * a constant.
 */
package net.mcreator.markovspace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BadaIIIPinkIceBlock extends Block {

	public BadaIIIPinkIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56747_).m_60913_(1f, 10f).m_60911_(0.8f).m_60956_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 for every state, getter and position; none of the arguments are read.
		return 15;
	}

}
