/*
 * Defines a food item with the same Properties chain shape as CookedSquidItem but different
 * numbers. Its m_5922_ override also runs RawSquidFoodEatProcedure on the entity.
 */
package net.velvorix.plentifulmeat.item;

import java.util.List;

import net.velvorix.plentifulmeat.procedures.RawSquidFoodEatProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SquidFoodItem extends net.minecraft.world.item.Item {
	public SquidFoodItem() {
		super(new net.minecraft.world.item.Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, and the stack it returns is passed back unchanged. The
		// procedure does not affect that result, and it exits early for a null entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RawSquidFoodEatProcedure.execute(entity);
		return retval;
	}
}
