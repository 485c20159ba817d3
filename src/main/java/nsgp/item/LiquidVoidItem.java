package nsgp.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

import nsgp.init.NsgpModFluids;
import nsgp.init.NsgpModTabs;

public class LiquidVoidItem extends BucketItem {
	public LiquidVoidItem() {
		super(NsgpModFluids.LIQUID_VOID, new Item.Properties().m_41487_(1).m_41491_(NsgpModTabs.TAB_EOF));
	}
}
