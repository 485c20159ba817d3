// Stand-in.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Minecraft has four more tiers.
	 */
	DIAMOND, NETHERITE
}
