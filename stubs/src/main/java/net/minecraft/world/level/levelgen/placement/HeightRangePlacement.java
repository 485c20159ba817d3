// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

public record HeightRangePlacement(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) { return new HeightRangePlacement(minInclusive, maxInclusive); }
}
