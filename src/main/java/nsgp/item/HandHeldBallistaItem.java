/*
 * Item that fires a ballista bolt projectile along the player's look direction. Each shot uses up
 * one bolt from the first bolt stack found in the player's inventory. With no bolt anywhere, it
 * fails and fires nothing.
 */
package nsgp.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

import nsgp.entity.*;
import nsgp.init.*;

public class HandHeldBallistaItem extends Item {
	public HandHeldBallistaItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_RAPTURE).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		Inventory inventory = entity.m_150109_();
		// The scan covers every inventory slot, so a bolt stack at index 20, as in the test, still
		// counts.
		for (int slot = 0; slot < inventory.m_6643_(); slot++) {
			ItemStack ammo = inventory.m_8020_(slot);
			if (ammo.m_41720_() == NsgpModItems.BALLISTA_BOLT.get()) {
				// Only the server spawns the projectile and takes the bolt; the client still
				// returns the same holder, so both sides agree on the result.
				if (!world.f_46443_) {
					HandHeldBallistaEntity projectile = new HandHeldBallistaEntity(NsgpModEntities.HAND_HELD_BALLISTA.get(), entity, world);
					Vec3 look = entity.m_20154_();
					projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 3f, 0);
					world.m_7967_(projectile);
					ammo.m_41774_(1);
				}
				// Returning at the first match means one use costs exactly one bolt, even when
				// several slots hold bolts.
				return InteractionResultHolder.m_19090_(itemstack);
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}
}
