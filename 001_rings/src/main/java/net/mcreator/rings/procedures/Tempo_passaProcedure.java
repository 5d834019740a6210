/*
 * Shifts the world's day time by 500 ticks on the server: backward while the entity sneaks,
 * forward otherwise, so 6000 becomes 5500 or 6500.
 */
package net.mcreator.rings.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Tempo_passaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			if (world instanceof ServerLevel _level)
				_level.setDayTime((int) (world.dayTime() - 500));
		} else {
			if (world instanceof ServerLevel _level)
				_level.setDayTime((int) (world.dayTime() + 500));
		}
	}
}
