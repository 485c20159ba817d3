// Stand-in: keeps the textures that are set; nothing is really drawn.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.*;

public class RenderSystem {
	private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	/**
	 * Colour is ignored here; the real call sets the shader colour.
	 */
	public static void m_157429_(float red, float green, float blue, float alpha) { }
	public static void m_69478_() { }
	public static void m_69461_() { }
	public static void m_69453_() { }
	public static void m_157456_(int unit, ResourceLocation texture) { shaderTextures[unit] = texture; }
	public static ResourceLocation m_157203_(int unit) { return shaderTextures[unit]; }
}
