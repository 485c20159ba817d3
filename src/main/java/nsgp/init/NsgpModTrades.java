/*
 * Adds trades on the Forge event bus. Two generic wandering-trader offers sell SUN_GEMSTONE and
 * TURBO_CRYSTAL, and two offers for the f_35590_ profession sell GOLDEN_POTAT and ENCH_G_POTAT.
 */
package nsgp.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NsgpModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments are the price, the item sold, 10 uses, 5 villager xp and a 0.05 price
		// multiplier, so two Blocks.f_50268_ buy one SUN_GEMSTONE.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 2), new ItemStack(NsgpModItems.SUN_GEMSTONE.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42415_, 6), new ItemStack(NsgpModItems.TURBO_CRYSTAL.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps villager level to offer lists, so keys 4 and 5 add these offers at
		// those two levels; the profession check is repeated for each add.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(NsgpModItems.GOLDEN_POTAT.get()), 10, 5, 0.1f));
		// Takes two price stacks: 24 Items.f_42616_ plus one GOLDEN_POTAT buy one ENCH_G_POTAT, so
		// the level-4 product feeds this level-5 trade.
		if (event.getType() == VillagerProfession.f_35590_)
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 24), new ItemStack(NsgpModItems.GOLDEN_POTAT.get()), new ItemStack(NsgpModItems.ENCH_G_POTAT.get()), 10, 5, 0.05f));
	}
}
