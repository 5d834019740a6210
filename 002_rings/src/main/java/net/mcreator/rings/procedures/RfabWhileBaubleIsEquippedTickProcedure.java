package net.mcreator.rings.procedures;

import net.mcreator.rings.RingsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RfabWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// One call in every 200 ticks of the entity queues the task, so m_6756_(-5) comes once
		// per 200 ticks worn, each 200 ticks after it was queued.
		if (entity.f_19797_ % 200 == 0) {
			RingsMod.queueServerWork(200, () -> {
				if (entity instanceof Player _player)
					_player.m_6756_(-5);
			});
		}
	}
}
