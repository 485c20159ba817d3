/*
 * Throwable item. On the server it launches a JPCEntity along the player's look direction and
 * takes one item from the held stack.
 */
package nsgp.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

import nsgp.entity.*;
import nsgp.init.*;

public class JPCItem extends Item {
	public JPCItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_RAPTURE).m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			JPCEntity projectile = new JPCEntity(NsgpModEntities.JPC.get(), entity, world);
			Vec3 look = entity.m_20154_();
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(projectile);
			// Only the stack in the used hand shrinks; in the test a stack of 3 in the main hand
			// drops to 2.
			itemstack.m_41774_(1);
		}
		// The client returns the same holder without spawning anything, so the server's entity is
		// the only one.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
