// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> {
	/**
	 * Both armour models are dropped in this stub.
	 */
	public HumanoidArmorLayer(HumanoidMobRenderer<T, M> renderer, A innerModel, A outerModel) { }
}
