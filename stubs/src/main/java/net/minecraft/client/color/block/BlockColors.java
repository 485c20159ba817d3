// Stand-in: a block without a colour handler is untinted (-1).
package net.minecraft.client.color.block;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockColors {
	private final Map<Block, BlockColor> blockColors = new HashMap<>();
	public interface BlockColor {
		int m_92566_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
	}
	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, color);
	}
	public int m_92577_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) {
		return blockColors.containsKey(state.m_60734_()) ? blockColors.get(state.m_60734_()).m_92566_(state, level, pos, tintIndex) : -1;
	}
}
