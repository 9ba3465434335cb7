/*
 * Defines a plain block with SoundType.f_154655_, the value 1.5 and m_60955_, and no overrides.
 */
package net.mcreator.markovspace.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCrystalsBlock extends Block {

	public BlueCrystalsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154655_).m_60978_(1.5f).m_60955_());
	}

}
