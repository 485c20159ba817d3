// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;

public class VillagerTrades {
	public interface ItemListing {
		MerchantOffer m_5670_(Entity trader, Random random);
	}
}
