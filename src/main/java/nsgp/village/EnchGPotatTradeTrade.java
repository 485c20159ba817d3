/*
 * Adds one villager trade whenever trades are gathered for a single profession: 24 of one item
 * plus a GoldenPotatItem block buy an EnchGPotatItem block.
 */
package nsgp.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import nsgp.item.EnchGPotatItem;
import nsgp.item.GoldenPotatItem;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EnchGPotatTradeTrade {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		// Other professions are skipped; the map is keyed by trade level, so key 5 puts the offer
		// at the highest level, usable 10 times, giving 5 experience, price multiplier 0.05.
		if (event.getType() == VillagerProfession.field_221156_f) {
			trades.get(5)
					.add(new BasicTrade(new ItemStack(Items.field_151166_bC, 24),
							new ItemStack(GoldenPotatItem.block), new ItemStack(EnchGPotatItem.block), 10, 5, 0.05f));
		}
	}
}
