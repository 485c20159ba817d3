// Stand-in.
package net.minecraft.world.level.levelgen;

public record VerticalAnchor(String kind, int value) {
	public static VerticalAnchor m_158921_() { return new VerticalAnchor("bottom", 0); }
	public static VerticalAnchor m_158922_(int value) { return new VerticalAnchor("absolute", value); }
}
