// Stand-in: the blocks the mod names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_50075_ = register("iron_block"), f_50262_ = register("cocoa"), f_50268_ = register("emerald_block"),
			f_50312_ = register("wither_skeleton_skull"), f_50330_ = register("redstone_block"), f_50489_ = register("end_rod"), f_50723_ = register("crying_obsidian"),
			f_50746_ = register("oak_sapling");
	/**
	 * Also registers a block item, which Minecraft leaves to its Items class.
	 */
	private static Block register(String id) {
		Block block = new Block(null).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
