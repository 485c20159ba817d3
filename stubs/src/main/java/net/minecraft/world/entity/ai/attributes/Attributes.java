// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * No value bounds here, unlike the game's ranged attributes.
	 */
	public static final Attribute f_22276_ = new Attribute(20), f_22279_ = new Attribute(0.7), f_22281_ = new Attribute(2), f_22284_ = new Attribute(0);
}
