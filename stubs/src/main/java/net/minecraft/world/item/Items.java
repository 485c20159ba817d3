// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = Blocks.f_50016_.m_5456_(), f_42415_ = register("diamond"), f_42417_ = register("gold_ingot"), f_42545_ = register("ender_eye"),
			f_42616_ = register("emerald");
	/**
	 * No creative tab here, unlike the game's versions of these items.
	 */
	private static Item register(String id) {
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
