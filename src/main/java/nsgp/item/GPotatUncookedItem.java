package nsgp.item;

import net.minecraft.world.item.Item;

import nsgp.init.NsgpModTabs;

public class GPotatUncookedItem extends Item {
	public GPotatUncookedItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_HSF));
	}
}
