/*
 * A Block with f_56744_ and a single 0.3f. Its m_60953_ lambda returns 15 for any state s, the
 * same number the override below returns.
 */
package net.mcreator.markovspace.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurplelightBlock extends Block {

	public PurplelightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15));
	}

	/**
	 * Returns 15 regardless of state and position, matching the constant from the lambda in the
	 * constructor.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
