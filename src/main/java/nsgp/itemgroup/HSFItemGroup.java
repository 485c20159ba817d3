/*
 * Creates the "tabhsf" creative tab when this mod element initializes and keeps it in the static
 * tab field for other code to reference.
 */
package nsgp.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import nsgp.NsgpModElements;
import nsgp.item.GoldenPotatItem;

@NsgpModElements.ModElement.Tag
public class HSFItemGroup extends NsgpModElements.ModElement {
	/**
	 * Null until initElements runs, so items must not read it before then.
	 */
	public static ItemGroup tab;

	public HSFItemGroup(NsgpModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabhsf") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Uses this mod's GoldenPotatItem block as the stack shown for the tab.
				return new ItemStack(GoldenPotatItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
