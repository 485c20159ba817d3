/*
 * Sword on the diamond tier in TAB_RAPTURE, with modifiers 3 and -2.4.
 */
package nsgp.item;

import net.minecraft.world.item.*;

import nsgp.init.*;

public class DrillSwordItem extends SwordItem {
	public DrillSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties().m_41491_(NsgpModTabs.TAB_RAPTURE));
	}
}
