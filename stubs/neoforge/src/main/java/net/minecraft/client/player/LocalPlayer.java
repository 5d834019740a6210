// Minecraft stand-in: only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.standin.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	public void closeContainer() {
		// Minecraft sends a close packet, where this closes the server's container by a direct
		// call.
		Launcher.server(this).doCloseContainer();
		clientSideCloseContainer();
	}
	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
