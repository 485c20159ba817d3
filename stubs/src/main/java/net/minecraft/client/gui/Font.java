// Stand-in host.
package net.minecraft.client.gui;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.network.chat.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		drawn.add("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y);
		return (int) x + 6 * text.getString().length();
	}
}
