// Stand-in: an item without a colour handler is untinted (-1).
package net.minecraft.client.color.item;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();
	public interface ItemColor {
		int m_92671_(ItemStack stack, int tintIndex);
	}
	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.m_5456_(), color);
	}
	public int m_92676_(ItemStack stack, int tintIndex) {
		return itemColors.containsKey(stack.m_41720_()) ? itemColors.get(stack.m_41720_()).m_92671_(stack, tintIndex) : -1;
	}
}
