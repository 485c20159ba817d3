// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	/**
	 * Adds nothing here; Minecraft stores the slot.
	 */
	protected Slot m_38897_(Slot slot) { return slot; }
	public void m_38946_() { }
	public abstract boolean m_6875_(Player player);
}
