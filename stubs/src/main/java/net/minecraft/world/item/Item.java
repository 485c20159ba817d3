// Stand-in: an item; a food is eaten when its use finishes.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public int m_41459_() { return properties.maxStackSize; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.foodProperties != null ? entity.m_5584_(level, stack) : stack; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	/**
	 * Always passes; Minecraft starts eating food here.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Always false; Minecraft glints enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public static class Properties {
		private CreativeModeTab category;
		private FoodProperties foodProperties;
		private int maxStackSize = 64;
		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41489_(FoodProperties foodProperties) { this.foodProperties = foodProperties; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Rarity is ignored.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
