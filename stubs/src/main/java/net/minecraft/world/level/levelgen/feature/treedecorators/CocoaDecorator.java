// Stand-in.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;

public class CocoaDecorator extends TreeDecorator {
	private final float probability;
	public CocoaDecorator(float probability) { this.probability = probability; }
	@Override protected TreeDecoratorType<?> m_6663_() { return TreeDecoratorType.f_70044_; }
	@Override public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// Places the default cocoa state; Minecraft sets a random age and faces the pod toward the
		// log.
		if (random.nextFloat() < probability)
			for (BlockPos log : logPositions)
				if (log.m_123342_() - logPositions.get(0).m_123342_() <= 2)
					for (Direction side : Direction.Plane.HORIZONTAL)
						if (random.nextFloat() < 0.25f && Feature.m_65810_(world, log.m_121945_(side)))
							blockSetter.accept(log.m_121945_(side), Blocks.f_50262_.m_49966_());
	}
}
