package net.mcreator.rings;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.standin.Launcher;
import org.junit.jupiter.api.BeforeEach;

/** Each test starts with the mod loaded, a new server level and a player who joined it. */
abstract class HostTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void join() {
		level = Launcher.newLevel();
		player = Launcher.newPlayer(level);
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	InteractionResult use() {
		return Launcher.useItem(player, InteractionHand.MAIN_HAND);
	}
}
