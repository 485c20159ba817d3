// Stand-in host.
package net.minecraft.world.level.levelgen.placement;

public record HeightRangePlacement(net.minecraft.world.level.levelgen.VerticalAnchor minInclusive, net.minecraft.world.level.levelgen.VerticalAnchor maxInclusive) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(net.minecraft.world.level.levelgen.VerticalAnchor minInclusive, net.minecraft.world.level.levelgen.VerticalAnchor maxInclusive) {
		return new HeightRangePlacement(minInclusive, maxInclusive);
	}
}
