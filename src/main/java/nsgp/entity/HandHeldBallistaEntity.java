/*
 * Projectile fired by HandHeldBallistaItem. Both of its item overrides return a new ballista bolt
 * stack on each call, so no caller shares or alters a stack held by the entity.
 */
package nsgp.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import nsgp.init.*;

public class HandHeldBallistaEntity extends AbstractArrow implements ItemSupplier {
	public HandHeldBallistaEntity(EntityType<? extends HandHeldBallistaEntity> type, Level world) {
		super(type, world);
	}

	public HandHeldBallistaEntity(EntityType<? extends HandHeldBallistaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NsgpModItems.BALLISTA_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NsgpModItems.BALLISTA_BOLT.get());
	}
}
