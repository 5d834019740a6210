/*
 * Gives a LivingEntity three timed effects through m_7292_, each a new MobEffectInstance, but only
 * when m_9236_().m_5776_() is false. A null entity, or one that is not a LivingEntity, gets
 * nothing.
 */
package net.mcreator.rings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CaOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in ticks and amplifiers count from zero, so 1200 with amplifier 1 is 60
		// seconds at level II.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1200, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1000, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 0));
	}
}
