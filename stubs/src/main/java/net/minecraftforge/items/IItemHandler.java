// Stand-in.
package net.minecraftforge.items;

import net.minecraft.world.item.*;

/**
 * Forge's interface also has getSlots, insertItem, getSlotLimit and isItemValid.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
