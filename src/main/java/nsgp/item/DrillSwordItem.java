package nsgp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

import nsgp.init.NsgpModTabs;

public class DrillSwordItem extends SwordItem {
	public DrillSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(NsgpModTabs.TAB_RAPTURE));
	}
}
