/*
 * Rare item in TAB_GDF. It runs its in-hand procedure on the holder on each call where selected is
 * true; in any other slot it does nothing.
 */
package nsgp.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import nsgp.init.*;
import nsgp.procedures.*;

public class SunGemstoneItem extends Item {
	public SunGemstoneItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_GDF).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base step runs first, so the procedure adds to the normal behaviour instead of
		// replacing it.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SunGemstoneItemInHandTickProcedure.execute(entity);
	}
}
