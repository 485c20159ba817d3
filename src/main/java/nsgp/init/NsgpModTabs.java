/*
 * Creates four creative tabs when load() is called, each with its own label and icon and with the
 * search bar turned off. The fields stay null until then, so code that reads them, such as
 * NsgpModItems, must run after load().
 */
package nsgp.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NsgpModTabs {
	public static CreativeModeTab TAB_GDF;
	public static CreativeModeTab TAB_HSF;
	public static CreativeModeTab TAB_EOF;
	public static CreativeModeTab TAB_RAPTURE;

	public static void load() {
		TAB_GDF = new CreativeModeTab("tabgdf") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50312_);
			}

			// @OnlyIn strips this method outside the client; returning false turns the search bar
			// off for this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HSF = new CreativeModeTab("tabhsf") {
			@Override
			public ItemStack m_6976_() {
				// get() is deferred until the icon is requested, which comes after item
				// registration; calling it during load() itself would fail if items were not
				// registered yet.
				return new ItemStack(NsgpModItems.GOLDEN_POTAT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EOF = new CreativeModeTab("tabeof") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42545_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RAPTURE = new CreativeModeTab("tabrapture") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50723_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
