// Stand-in.
package net.minecraftforge.items;

import java.util.*;

import net.minecraft.world.item.*;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected final List<ItemStack> stacks;
	public ItemStackHandler(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	@Override public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	@Override public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); }
	/**
	 * The simulate flag is ignored, so the stack is always split; Forge leaves it untouched when
	 * simulating.
	 */
	@Override public ItemStack extractItem(int slot, int amount, boolean simulate) { return stacks.get(slot).m_41620_(amount); }
}
