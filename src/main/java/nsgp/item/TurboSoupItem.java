/*
 * Soup food in TAB_HSF, 10 nutrition and 1.2 saturation. After the base step for finishing eating,
 * it passes the level and the eater to its procedure.
 */
package nsgp.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import nsgp.init.*;
import nsgp.procedures.*;

public class TurboSoupItem extends Item {
	public TurboSoupItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_HSF).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TurboSoupPlayerFinishesUsingItemProcedure.execute(world, entity);
		// The base result is returned unchanged, so the procedure cannot change the stack that is
		// handed back.
		return retval;
	}
}
