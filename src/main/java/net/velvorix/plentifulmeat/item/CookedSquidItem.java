/*
 * Defines a food item whose Item.Properties, including a FoodProperties built inline, are fixed in
 * the constructor. Unlike SquidFoodItem, it does not override m_5922_, so no procedure runs after
 * it.
 */
package net.velvorix.plentifulmeat.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CookedSquidItem extends net.minecraft.world.item.Item {
	public CookedSquidItem() {
		super(new net.minecraft.world.item.Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(17f).m_38757_().m_38767_()));
	}

	/**
	 * Returns 50 for every stack and ignores its argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 50;
	}

	/**
	 * Only delegates to the superclass, so it adds nothing to list beyond the base entries.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
