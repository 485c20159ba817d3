package nsgp.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import nsgp.init.NsgpModTabs;

/**
 * A potato food in TAB_HSF. When the eater finishes eating it, the item's procedure runs on the
 * eater.
 */
public class PotatFoodItem extends Item {
	private final Consumer<Entity> procedure;

	public PotatFoodItem(int nutrition, float saturation, Consumer<Entity> procedure) {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_HSF).m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation).m_38757_().m_38767_()));
		this.procedure = procedure;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		procedure.accept(entity);
		return retval;
	}
}
