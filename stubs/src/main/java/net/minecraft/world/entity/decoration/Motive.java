// Stand-in.
package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.*;

public class Motive extends ForgeRegistryEntry<Motive> {
	/**
	 * Width and height are ignored.
	 */
	public Motive(int width, int height) { }
}
