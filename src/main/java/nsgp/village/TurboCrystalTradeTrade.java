/*
 * Adds a generic wandering-trader trade in which six of one item buy a single TurboCrystalItem
 * block.
 */
package nsgp.village;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nsgp.item.TurboCrystalItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TurboCrystalTradeTrade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the stacks come at most 10 uses, 5 experience and a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicTrade(new ItemStack(Items.field_151045_i, 6),
				new ItemStack(TurboCrystalItem.block), 10, 5, 0.05f));
	}
}
