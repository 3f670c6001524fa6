/*
 * Gives a non-null LivingEntity two effects when its level's m_5776_() is false, and ignores every
 * other case.
 */
package net.velvorix.plentifulmeat.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawSquidFoodEatProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A duration of 1200 ticks is 60 seconds at 20 ticks per second, and amplifier 0 means
		// level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1200, 0));
		// Repeats the same check; this effect lasts 15 ticks at amplifier 1, which is level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 15, 1));
	}
}
