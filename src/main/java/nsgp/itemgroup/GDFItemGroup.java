/*
 * Creates the "tabgdf" creative tab when this mod element initializes and keeps it in the static
 * tab field for other code to reference.
 */
package nsgp.itemgroup;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import nsgp.NsgpModElements;

@NsgpModElements.ModElement.Tag
public class GDFItemGroup extends NsgpModElements.ModElement {
	/**
	 * Null until initElements runs, so items must not read it before then.
	 */
	public static ItemGroup tab;

	public GDFItemGroup(NsgpModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgdf") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_196705_eO);
			}

			// Returning false leaves this tab without a search bar.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
