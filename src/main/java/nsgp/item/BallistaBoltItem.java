/*
 * Plain item in TAB_RAPTURE; HandHeldBallistaItem looks for it as ammunition.
 */
package nsgp.item;

import net.minecraft.world.item.*;

import nsgp.init.*;

public class BallistaBoltItem extends Item {
	public BallistaBoltItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_RAPTURE));
	}
}
