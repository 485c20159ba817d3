/*
 * Renders Voiddweller1 with a humanoid model baked from one model layer and a humanoid armour
 * layer built from two further layers. It uses a shadow radius of 0.5 and returns the same texture
 * path for every entity instance.
 */
package nsgp.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

import nsgp.entity.Voiddweller1Entity;

public class Voiddweller1Renderer extends HumanoidMobRenderer<Voiddweller1Entity, HumanoidModel<Voiddweller1Entity>> {
	public Voiddweller1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets its own two models, separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Voiddweller1Entity entity) {
		// The entity argument is ignored, so all instances share this one texture.
		return new ResourceLocation("nsgp:textures/entities/voiddweller1compat_t.png");
	}
}
