// Stand-in.
package net.minecraft.world.level;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.*;

public interface LevelAccessor extends BlockGetter, LevelSimulatedReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	int m_6924_(Heightmap.Types type, int x, int z);
	/**
	 * Unlike the game, this default reads the state through the block getter.
	 */
	@Override default boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate) { return predicate.test(m_8055_(pos)); }
}
