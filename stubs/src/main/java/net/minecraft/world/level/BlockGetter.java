// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	/**
	 * Abstract in the game; derived here from the block state.
	 */
	default FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
}
