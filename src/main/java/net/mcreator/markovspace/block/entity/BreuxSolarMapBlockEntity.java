/*
 * A block entity with no data or logic of its own; it takes its type from
 * CubicSpaceModBlockEntities.BREUX_SOLAR_MAP.get() plus the given position and state.
 */
package net.mcreator.markovspace.block.entity;

import net.mcreator.markovspace.init.CubicSpaceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BreuxSolarMapBlockEntity extends BlockEntity {
	public BreuxSolarMapBlockEntity(BlockPos position, BlockState state) {
		super(CubicSpaceModBlockEntities.BREUX_SOLAR_MAP.get(), position, state);
	}
}
