// Stand-in host.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.*;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {
	};
	public static final NoneFeatureConfiguration f_67816_ = new NoneFeatureConfiguration();
}
