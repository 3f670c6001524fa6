/*
 * A meat food item that stacks to 64 at common rarity, with 2 nutrition and a 0.3 saturation
 * modifier, whose eating also hands the eater to SpiderLegPoisonedProcedure. The caller gets back
 * the stack from the inherited step.
 */
package net.velvorix.plentifulmeat.item;

import net.velvorix.plentifulmeat.procedures.SpiderLegPoisonedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpiderLegItem extends net.minecraft.world.item.Item {
	public SpiderLegItem() {
		super(new net.minecraft.world.item.Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	/**
	 * The inherited step runs first, then the poison on every eat.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// By this point the stack is already one smaller; the test shows the procedure adds
		// nothing on the client side, for a null entity or for a non-living one.
		SpiderLegPoisonedProcedure.execute(entity);
		return retval;
	}
}
