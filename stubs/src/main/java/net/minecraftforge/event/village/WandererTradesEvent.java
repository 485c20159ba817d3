// Stand-in.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public class WandererTradesEvent extends Event {
	/**
	 * Unlike Forge, there is no rare-trades list.
	 */
	private final List<VillagerTrades.ItemListing> generic;
	public WandererTradesEvent(List<VillagerTrades.ItemListing> generic) { this.generic = generic; }
	public List<VillagerTrades.ItemListing> getGenericTrades() { return generic; }
}
