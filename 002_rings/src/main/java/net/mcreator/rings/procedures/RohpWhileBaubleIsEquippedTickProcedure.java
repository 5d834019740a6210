package net.mcreator.rings.procedures;

import net.mcreator.rings.RingsMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RohpWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 5, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 172806000, 2));
		// One call in every 3400 ticks of the entity queues a task, which later passes 18 to
		// m_38717_ if the entity is a Player.
		if (entity.f_19797_ % 3400 == 0) {
			RingsMod.queueServerWork(3400, () -> {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(18);
			});
		}
	}
}
