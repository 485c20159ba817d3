// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Object codec) { super(codec); }
	@Override public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		Configuration config = context.m_159778_();
		// Sets only the origin block; Minecraft carves a whole lake.
		return context.m_159774_().m_7731_(context.m_159777_(), config.fluid().m_7112_(context.m_159776_(), context.m_159777_()), 2);
	}
	public record Configuration(BlockStateProvider fluid, BlockStateProvider barrier) implements FeatureConfiguration {
		public static final Object f_190953_ = new Object();
	}
}
