/*
 * A block entity with no data or logic of its own; it takes its type from
 * CubicSpaceModBlockEntities.VESSEL.get() plus the given position and state.
 */
package net.mcreator.markovspace.block.entity;

import net.mcreator.markovspace.init.CubicSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class VesselBlockEntity extends BlockEntity {
	public VesselBlockEntity(BlockPos position, BlockState state) {
		super(CubicSpaceModBlockEntities.VESSEL.get(), position, state);
	}
}
