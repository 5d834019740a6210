/*
 * Applies three hidden-flag mob effects to a living entity: f_19597_ at amplifier 4 for 90 ticks,
 * f_19615_ at 1 for 120 ticks, and f_19614_ at 1 for 240 ticks, each passing false, false as the
 * last two arguments.
 */
package net.mcreator.rings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderQSProjectileHitsLivingEntityProcedure {
	/**
	 * Null or non-living entities get nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 1, false, false));
	}
}
