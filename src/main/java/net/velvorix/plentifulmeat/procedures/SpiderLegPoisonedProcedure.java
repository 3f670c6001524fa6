/*
 * Gives a non-null LivingEntity two effects, each built with 100 and 0, when its level's m_5776_()
 * is false.
 */
package net.velvorix.plentifulmeat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderLegPoisonedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 100 ticks is 5 seconds at 20 ticks per second, and amplifier 0 means level
		// I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0));
	}
}
