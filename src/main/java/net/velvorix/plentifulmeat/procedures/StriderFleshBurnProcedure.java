package net.velvorix.plentifulmeat.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StriderFleshBurnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A fresh RandomSource is made per call. The effect applies only when the whole number
		// drawn from 1 to 4 is 4.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 4) {
			// 400 ticks is 20 seconds, and amplifier 1 means level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 400, 1));
		}
	}
}
