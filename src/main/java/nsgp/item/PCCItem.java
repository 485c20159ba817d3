/*
 * Plain item in TAB_GDF with no behaviour of its own.
 */
package nsgp.item;

import net.minecraft.world.item.*;

import nsgp.init.*;

public class PCCItem extends Item {
	public PCCItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_GDF));
	}
}
