// Stand-in: a creative tab with a lazily made icon; every tab made is listed in TABS.
package net.minecraft.world.item;

import java.util.*;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String langId;
	private ItemStack iconItemStack;
	public CreativeModeTab(String label) { this.langId = label; TABS.add(this); }
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}
	public String m_40783_() { return langId; }
}
