// Stand-in: a screen over a menu; it records its blits.
package net.minecraft.client.gui.screens.inventory;

import java.util.*;

import com.mojang.blaze3d.systems.*;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<String> drawn = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Minecraft.Font f_96547_;
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) { }

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		m_7856_();
		// Positions are set only after m_7856_ returns, so that method still sees 0; the real
		// screen sets them inside its own init.
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
	}

	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		drawn.add("blit " + RenderSystem.m_157203_(0) + " at " + x + "," + y + " size " + width + "x" + height);
	}

	protected void m_7856_() { }
	public void m_7333_(PoseStack poseStack) { }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { m_7286_(poseStack, partialTick, mouseX, mouseY); m_7027_(poseStack, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTick, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) { }
	protected void m_7025_(PoseStack poseStack, int x, int y) { }
	public void m_7379_() { f_96541_.m_91152_(null); }

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) { return false; }
}
