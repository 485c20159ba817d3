// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.blockpredicates.*;

public record EnvironmentScanPlacement(Direction direction, BlockPredicate target, int maxSteps) {
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int maxSteps) { return new EnvironmentScanPlacement(direction, target, maxSteps); }
}
