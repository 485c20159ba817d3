// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class Slot {
	private final Inventory container;
	private final int slot;
	public Slot(Inventory container, int slot, int x, int y) { this.container = container; this.slot = slot; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public ItemStack m_6201_(int amount) { return container.m_8020_(slot).m_41620_(amount); }
	public void m_5852_(ItemStack stack) { container.f_35974_[slot] = stack; m_6654_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
	/**
	 * Does nothing; Minecraft marks its container changed.
	 */
	public void m_6654_() { }
}
