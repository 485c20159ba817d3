// Stand-in host.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50075_ = register("iron_block");
	public static final Block f_50262_ = register("cocoa");
	public static final Block f_50268_ = register("emerald_block");
	public static final Block f_50312_ = register("wither_skeleton_skull");
	public static final Block f_50330_ = register("redstone_block");
	public static final Block f_50489_ = register("end_rod");
	public static final Block f_50723_ = register("crying_obsidian");
	public static final Block f_50746_ = register("oak_sapling");

	private static Block register(String id) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName(new ResourceLocation(id));
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation(id)));
		return block;
	}
}
