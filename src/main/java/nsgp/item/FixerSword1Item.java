/*
 * Sword on the netherite tier in TAB_RAPTURE, with the drill sword's modifiers.
 */
package nsgp.item;

import net.minecraft.world.item.*;

import nsgp.init.*;

public class FixerSword1Item extends SwordItem {
	public FixerSword1Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(NsgpModTabs.TAB_RAPTURE));
	}
}
