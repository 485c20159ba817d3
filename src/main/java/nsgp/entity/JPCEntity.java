/*
 * Projectile for the JPC item. Both of its item overrides return a new JPC stack on each call, and
 * it plays the mod's own sound from the third override.
 */
package nsgp.entity;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import nsgp.init.*;

public class JPCEntity extends AbstractArrow implements ItemSupplier {
	public JPCEntity(EntityType<? extends JPCEntity> type, Level world) {
		super(type, world);
	}

	public JPCEntity(EntityType<? extends JPCEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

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
		// The sound is looked up by name in the mod's sound registry on every call, so this name
		// must match the registered entry.
		return NsgpModSounds.REGISTRY.get(new ResourceLocation("nsgp", "jpc_projectile_hit"));
	}
}
