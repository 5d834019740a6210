// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.world.level.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	final ServerPlayer serverPlayer;
	// The client side of serverPlayer, in the same game.
	public LocalPlayer(Level l, ServerPlayer s) { super(l); this.serverPlayer = s; l.m_7967_(this); }
	public void m_6915_() { serverPlayer.m_6915_(); super.m_6915_(); Minecraft.m_91087_().m_91152_(null); }
}
