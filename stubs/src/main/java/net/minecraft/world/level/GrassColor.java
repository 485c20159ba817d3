// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		// Blends linearly; Minecraft samples its grass colormap.
		double wet = Math.max(0, Math.min(1, temperature * downfall));
		int red = (int) (0xBF - 0x78 * wet);
		int green = (int) (0xB7 - 0x10 * wet);
		int blue = (int) (0x55 - 0x10 * wet);
		return 0xFF000000 | red << 16 | green << 8 | blue;
	}
}
