// Stand-in for Minecraft's StructureTemplate (Minecraft is not served here): blocks by place relative to the template's corner; an empty one places nothing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		blocks.forEach((at, state) -> level.m_7731_(new BlockPos(pos.m_123341_() + at.m_123341_(), pos.m_123342_() + at.m_123342_(), pos.m_123343_() + at.m_123343_()), state, flags));
		return true;
	}
}
