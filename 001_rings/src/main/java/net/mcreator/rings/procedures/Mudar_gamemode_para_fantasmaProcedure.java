/*
 * Switches a server player to spectator mode and has the server restore their earlier mode 400
 * ticks later. Other entities are left unchanged.
 */
package net.mcreator.rings.procedures;

import net.mcreator.rings.RingsMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class Mudar_gamemode_para_fantasmaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The mode is captured before the switch, because reading it afterwards would give
		// spectator and the restore would change nothing.
		GameType previousMode = entity instanceof ServerPlayer _player ? _player.gameMode.getGameModeForPlayer() : null;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SPECTATOR);
		// After 400 ticks the player gets back the mode they had before.
		RingsMod.queueServerWork(400, () -> {
			if (entity instanceof ServerPlayer _player)
				_player.setGameMode(previousMode);
		});
	}
}
