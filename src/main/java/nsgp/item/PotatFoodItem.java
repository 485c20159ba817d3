package nsgp.item;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

import nsgp.init.*;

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
