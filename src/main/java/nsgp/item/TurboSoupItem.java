package nsgp.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import nsgp.init.NsgpModTabs;
import nsgp.procedures.TurboSoupPlayerFinishesUsingItemProcedure;

public class TurboSoupItem extends Item {
	public TurboSoupItem() {
		super(new Item.Properties().m_41491_(NsgpModTabs.TAB_HSF).m_41487_(1).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TurboSoupPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
