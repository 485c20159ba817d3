/*
 * Registers a client-side renderer for the entity type in Voiddweller1Entity.entity that draws it
 * as a biped with one fixed texture and an armor layer.
 */
package nsgp.entity.renderer;

import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import nsgp.entity.Voiddweller1Entity;

@OnlyIn(value = Dist.CLIENT)
public class Voiddweller1Renderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(Voiddweller1Entity.entity, renderManager -> {
				// Model size 0 with shadow size 0.5; the anonymous subclass makes every entity of
				// this type use the same texture path.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nsgp:textures/entities/voiddweller1compat_t.png");
					}
				};
				// The armor models are inflated by 0.5 and 1 so armor draws just outside the body;
				// the layer is attached before the renderer is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
				return customRender;
			});
		}
	}
}
