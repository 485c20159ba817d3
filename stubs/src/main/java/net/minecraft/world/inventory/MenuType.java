// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> constructor;
	public MenuType(MenuSupplier<T> constructor) { this.constructor = constructor; }
	/**
	 * A plain MenuSupplier fails this cast here; Forge falls back to the two-argument create
	 * instead.
	 */
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) { return ((IContainerFactory<T>) constructor).create(windowId, playerInv, extraData); }
	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int containerId, Inventory inventory);
	}
}
