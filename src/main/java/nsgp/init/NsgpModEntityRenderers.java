/*
 * Client-only mod-bus subscriber that binds renderers for three entity types when the renderer
 * registration event fires.
 */
package nsgp.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nsgp.client.renderer.Voiddweller1Renderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NsgpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// JPC and HAND_HELD_BALLISTA share the thrown-item renderer.
		event.registerEntityRenderer(NsgpModEntities.JPC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NsgpModEntities.HAND_HELD_BALLISTA.get(), ThrownItemRenderer::new);
		// The constructor reference matches the provider shape, so a new renderer is built from
		// the context each time renderers are created.
		event.registerEntityRenderer(NsgpModEntities.VOIDDWELLER_1.get(), Voiddweller1Renderer::new);
	}
}
