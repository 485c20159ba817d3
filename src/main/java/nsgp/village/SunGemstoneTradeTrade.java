/*
 * Adds a generic wandering-trader trade in which two of one block buy a single SunGemstoneItem
 * block.
 */
package nsgp.village;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nsgp.item.SunGemstoneItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SunGemstoneTradeTrade {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// After the stacks come at most 10 uses, 5 experience and a 0.05 price multiplier.
		event.getGenericTrades()
				.add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 2),
						new ItemStack(SunGemstoneItem.block), 10, 5, 0.05f));
	}
}
