// Minecraft stand-in: only what the mod calls.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.player.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.standin.*;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	// What the player's client was told to show, kept for the host to read.
	public final List<Component> messages = new ArrayList<>();
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public boolean setGameMode(GameType gameMode) {
		boolean changed = this.gameMode.gameModeForPlayer != gameMode;
		this.gameMode.gameModeForPlayer = gameMode;
		return changed;
	}
	public boolean isSpectator() { return gameMode.gameModeForPlayer == GameType.SPECTATOR; }
	public boolean isCreative() { return gameMode.gameModeForPlayer == GameType.CREATIVE; }
	public void displayClientMessage(Component message, boolean overlay) { messages.add(message); }
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = menuProvider.createMenu(containerCounter, getInventory(), this);
		// Minecraft also messages a spectator here, where this just returns empty.
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		Launcher.openClientMenu(this, menu, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		doCloseContainer();
		LocalPlayer client = Launcher.client(this);
		if (client != null)
			client.clientSideCloseContainer();
	}
	/**
	 * Minecraft first runs the menu's removed hook, where this only swaps back to the inventory
	 * menu.
	 */
	public void doCloseContainer() { containerMenu = inventoryMenu; }
}
