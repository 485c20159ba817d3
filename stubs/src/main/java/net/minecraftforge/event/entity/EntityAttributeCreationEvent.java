// Stand-in.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Unlike Forge, duplicates overwrite rather than throw.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { LivingEntity.DEFAULT_ATTRIBUTES.put(entity, map); }
}
