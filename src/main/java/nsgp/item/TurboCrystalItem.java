/*
 * Plain item in TAB_GDF; the fusion crafter recipe uses it as one of its inputs.
 */
package nsgp.item;

import net.minecraft.world.item.*;

import nsgp.init.*;

public class TurboCrystalItem extends Item {
	public TurboCrystalItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_GDF));
	}
}
