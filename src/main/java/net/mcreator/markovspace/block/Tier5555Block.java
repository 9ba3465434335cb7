/*
 * A block backed by a Tier5555BlockEntity, using sound type f_56743_ and 5 and 6 for the two-float
 * property call; its int query always returns 15.
 */
package net.mcreator.markovspace.block;

import net.mcreator.markovspace.block.entity.Tier5555BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Tier5555Block extends Block implements EntityBlock {

	public Tier5555Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Returns a fresh entity bound to the given position and state on every call, with nothing
	 * cached.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Tier5555BlockEntity(pos, state);
	}

}
