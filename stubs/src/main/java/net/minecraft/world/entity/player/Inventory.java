// Stand-in: a player's 36 slots; the selected one is the hotbar slot in hand.
package net.minecraft.world.entity.player;

import java.util.*;

import net.minecraft.world.item.*;

public class Inventory {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; Arrays.fill(f_35974_, ItemStack.f_41583_); }
	/**
	 * Counts 36 main slots only; Minecraft adds armour and offhand for 41.
	 */
	public int m_6643_() { return f_35974_.length; }
	public ItemStack m_8020_(int slot) { return f_35974_[slot]; }
	public void m_36068_() {
		for (int i = 0; i < f_35974_.length; i++)
			if (!f_35974_[i].m_41619_())
				f_35974_[i].m_41720_().m_6883_(f_35974_[i], f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}
}
