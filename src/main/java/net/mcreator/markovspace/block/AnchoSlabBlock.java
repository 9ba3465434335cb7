/*
 * Defines a SlabBlock that adds only its properties, SoundType.f_56736_ with the floats 2 and 3,
 * to the inherited slab behaviour.
 */
package net.mcreator.markovspace.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnchoSlabBlock extends SlabBlock {

	public AnchoSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

}
