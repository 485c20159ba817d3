package nsgp.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import nsgp.init.NsgpModItems;

public class HandHeldBallistaEntity extends AbstractArrow implements ItemSupplier {
	public HandHeldBallistaEntity(EntityType<? extends HandHeldBallistaEntity> type, Level world) {
		super(type, world);
	}

	public HandHeldBallistaEntity(EntityType<? extends HandHeldBallistaEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item that ThrownItemRenderer shows for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NsgpModItems.BALLISTA_BOLT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NsgpModItems.BALLISTA_BOLT.get());
	}
}
