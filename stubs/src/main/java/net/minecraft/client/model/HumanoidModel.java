// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * The root is ignored here; the game's model takes its head, body and limbs from it.
	 */
	public HumanoidModel(ModelPart root) { }
}
