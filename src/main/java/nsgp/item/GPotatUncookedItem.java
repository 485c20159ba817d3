/*
 * Plain item in TAB_HSF; it has no food properties, so it is not eaten.
 */
package nsgp.item;

import net.minecraft.world.item.*;

import nsgp.init.*;

public class GPotatUncookedItem extends Item {
	public GPotatUncookedItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_HSF));
	}
}
