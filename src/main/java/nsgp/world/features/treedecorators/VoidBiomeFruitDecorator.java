package nsgp.world.features.treedecorators;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;

/**
 * One tree in five bears fruit: each side of its three lowest trunk blocks gets a fruit block at
 * one chance in four, where that side is air.
 */
public class VoidBiomeFruitDecorator extends TreeDecorator {
	public static final VoidBiomeFruitDecorator INSTANCE = new VoidBiomeFruitDecorator();

	@Override
	public void m_142741_(LevelSimulatedReader world, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		if (logPositions.isEmpty() || random.nextFloat() >= 0.2f)
			return;
		int bottom = logPositions.get(0).m_123342_();
		for (BlockPos log : logPositions) {
			if (log.m_123342_() - bottom > 2)
				continue;
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockPos pos = log.m_121945_(side);
				if (random.nextFloat() < 0.25f && Feature.m_65810_(world, pos))
					blockSetter.accept(pos, Blocks.f_50262_.m_49966_());
			}
		}
	}
}
