// Stand-in host.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;

public class TreeConfiguration implements FeatureConfiguration {
	public final BlockStateProvider f_68185_;
	public List<TreeDecorator> f_68187_ = List.of();
	private TreeConfiguration(BlockStateProvider trunkProvider) { this.f_68185_ = trunkProvider; }

	public static class TreeConfigurationBuilder {
		private final TreeConfiguration configuration;

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.configuration = new TreeConfiguration(trunkProvider);
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) { configuration.f_68187_ = decorators; return this; }
		public TreeConfiguration m_68251_() { return configuration; }
	}
}
