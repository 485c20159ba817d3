// Stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class BlockStateProvider {
	private final BlockState state;
	private BlockStateProvider(BlockState state) { this.state = state; }
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
	public BlockState m_7112_(Random random, BlockPos pos) { return state; }
}
