/*
 * Potato food, 8 nutrition and 1.2 saturation; m_5812_ returns true for any stack, even null.
 */
package nsgp.item;

import net.minecraft.world.item.*;

import nsgp.procedures.*;

public class EnchGPotatItem extends PotatFoodItem {
	public EnchGPotatItem() {
		super(8, 1.2f, EnchGPotatPlayerFinishesUsingItemProcedure::execute);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
