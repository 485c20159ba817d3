// Stand-in: the client: its player, level, keyboard, font and open screen.
package net.minecraft.client;

import java.util.*;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public LocalPlayer f_91074_;
	public Level f_91073_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Screens are always sized to a fixed 427x240 here; the real client uses the window's scaled
	 * size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public static class KeyboardHandler {
		public boolean f_90870_;
		public void m_90926_(boolean sendRepeatsToGui) { this.f_90870_ = sendRepeatsToGui; }
	}
	public static class Font {
		public final List<String> drawn = new ArrayList<>();
		public void m_92889_(PoseStack poseStack, Component text, float x, float y, int color) { drawn.add("text \"" + text.getString() + "\" at " + (int) x + "," + (int) y); }
	}
	public static class LocalPlayer extends Player {
		public LocalPlayer(Level level) { super(level); }
		@Override public void m_6915_() { INSTANCE.m_91152_(null); super.m_6915_(); }
	}
}
