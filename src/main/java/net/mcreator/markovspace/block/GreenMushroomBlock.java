/*
 * A BushBlock with SoundType.f_56740_, m_60966_ and m_60910_. BushBlock itself ties placement and
 * survival to the block underneath.
 */
package net.mcreator.markovspace.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenMushroomBlock extends BushBlock {

	public GreenMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

}
