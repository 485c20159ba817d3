/*
 * Registers, on the client while models load, a flat sprite renderer for the entity type held in
 * JPCItem.arrow.
 */
package nsgp.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import nsgp.item.JPCItem;

@OnlyIn(value = Dist.CLIENT)
public class JPCRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// For each render manager the factory builds a SpriteRenderer from that manager and an
			// object fetched from the Minecraft client.
			RenderingRegistry.registerEntityRenderingHandler(JPCItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
