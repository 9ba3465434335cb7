/*
 * A block entity with no data or logic of its own; it takes its type from
 * CubicSpaceModBlockEntities.TIER_3333.get() plus the given position and state.
 */
package net.mcreator.markovspace.block.entity;

import net.mcreator.markovspace.init.CubicSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Tier3333BlockEntity extends BlockEntity {
	public Tier3333BlockEntity(BlockPos position, BlockState state) {
		super(CubicSpaceModBlockEntities.TIER_3333.get(), position, state);
	}
}
