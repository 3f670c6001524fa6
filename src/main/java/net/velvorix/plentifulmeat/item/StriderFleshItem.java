/*
 * Defines a food item whose Properties chain adds a m_41486_() call that the squid items lack. It
 * does not override m_8105_, so the base value applies. Its m_5922_ override hands the entity to
 * StriderFleshBurnProcedure after the base behaviour.
 */
package net.velvorix.plentifulmeat.item;

import java.util.List;

import net.velvorix.plentifulmeat.procedures.StriderFleshBurnProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class StriderFleshItem extends net.minecraft.world.item.Item {
	public StriderFleshItem() {
		super(new net.minecraft.world.item.Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is returned as is. The procedure only sometimes acts, so two calls with
		// the same inputs can differ.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StriderFleshBurnProcedure.execute(entity);
		return retval;
	}
}
