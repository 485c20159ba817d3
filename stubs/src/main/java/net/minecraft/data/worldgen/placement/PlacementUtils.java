// Stand-in: registers placed features by name and hands back their holders.
package net.minecraft.data.worldgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	public static final Map<ResourceLocation, Holder<PlacedFeature>> PLACED_FEATURES = new HashMap<>();
	public static final Rule f_195355_ = new Rule("heightmap", "OCEAN_FLOOR");
	/**
	 * Rules are plain name and value records here, not real placement modifiers.
	 */
	public record Rule(String name, Object value) { }
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, placement));
		PLACED_FEATURES.put(new ResourceLocation(name), holder);
		return holder;
	}
	public static Rule m_206493_(Block block) { return new Rule("would_survive", block); }
}
