/*
 * Applies the same three effects as the living-entity hit procedure, except that f_19614_ is added
 * first and at amplifier 2. The others keep amplifier 4 for 90 ticks and amplifier 1 for 120
 * ticks, with false, false flags.
 */
package net.mcreator.rings.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderQSProjectileHitsPlayerProcedure {
	/**
	 * Each line checks m_5776_ on the entity's level before adding its effect.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 240, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 4, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 120, 1, false, false));
	}
}
