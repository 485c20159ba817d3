package nsgp.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import nsgp.init.NsgpModItems;
import nsgp.init.NsgpModSounds;

public class JPCEntity extends AbstractArrow implements ItemSupplier {
	public JPCEntity(EntityType<? extends JPCEntity> type, Level world) {
		super(type, world);
	}

	public JPCEntity(EntityType<? extends JPCEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The item that ThrownItemRenderer shows for this projectile.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(NsgpModItems.JPC.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(NsgpModItems.JPC.get());
	}

	@Override
	protected SoundEvent m_7239_() {
		return NsgpModSounds.REGISTRY.get(new ResourceLocation("nsgp", "jpc_projectile_hit"));
	}
}
