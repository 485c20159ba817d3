// Stand-in host.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;

public abstract class GuiComponent {
	public final List<String> drawn = new ArrayList<>();

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + RenderSystem.m_157203_(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
