// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public record BlockState(Block m_60734_) {
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
}
