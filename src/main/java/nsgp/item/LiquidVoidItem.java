/*
 * Bucket item holding the liquid void source fluid, in TAB_EOF.
 */
package nsgp.item;

import net.minecraft.world.item.*;

import nsgp.init.*;

public class LiquidVoidItem extends BucketItem {
	public LiquidVoidItem() {
		super(NsgpModFluids.LIQUID_VOID, new Item.Properties().m_41487_(1).m_41491_(NsgpModTabs.TAB_EOF));
	}
}
