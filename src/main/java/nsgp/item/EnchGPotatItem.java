package nsgp.item;

import net.minecraft.world.item.ItemStack;

import nsgp.procedures.EnchGPotatPlayerFinishesUsingItemProcedure;

public class EnchGPotatItem extends PotatFoodItem {
	public EnchGPotatItem() {
		super(8, 1.2f, EnchGPotatPlayerFinishesUsingItemProcedure::execute);
	}

	/**
	 * Shows the enchantment glint.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
