/*
 * Creates the "tabeof" creative tab when this mod element initializes and keeps it in the static
 * tab field for other code to reference.
 */
package nsgp.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import nsgp.NsgpModElements;

@NsgpModElements.ModElement.Tag
public class EOFItemGroup extends NsgpModElements.ModElement {
	/**
	 * Null until initElements runs, so items must not read it before then.
	 */
	public static ItemGroup tab;

	public EOFItemGroup(NsgpModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeof") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_151061_bv);
			}

			// Returning false leaves this tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
