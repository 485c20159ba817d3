/*
 * Client screen for the fusion crafter menu. It copies the world, position and player from the
 * menu and draws a 176×166 background texture at the screen's left/top offset. On top of that it
 * draws one translated label, and Escape closes the screen through the player. Opening and
 * removing the screen set a flag on the client field f_91068_ to true and false respectively.
 */
package nsgp.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import nsgp.world.inventory.FusionCrafterGUIMenu;

import org.lwjgl.glfw.GLFW;

public class FusionCrafterGUIScreen extends AbstractContainerScreen<FusionCrafterGUIMenu> {
	/**
	 * This is the same static map instance the menu class exposes, so every screen and menu share
	 * it.
	 */
	private final static HashMap<String, Object> guistate = FusionCrafterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public FusionCrafterGUIScreen(FusionCrafterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused in the blit below as both the drawn region and the texture's
		// own dimensions.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("nsgp:textures/screens/fusion_crafter_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order so each later one draws over the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// White with full alpha, so the texture is drawn without tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// UV starts at 0,0 and region size equals texture size, so the whole image maps one-to-one
		// onto the panel.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Returning true here stops the key from also reaching the superclass handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The label is drawn at offset (94, 5) with a fixed packed colour int.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.nsgp.fusion_crafter_gui.label_fusion_crafter"), 94, 5, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This is the reverse of the flag set to true in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
