// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.state.*;

public class FlowerBlock extends Block {
	/**
	 * The stew effect and duration are dropped here.
	 */
	public FlowerBlock(MobEffect suspiciousStewEffect, int effectDuration, BlockBehaviour.Properties properties) { super(properties); }
}
