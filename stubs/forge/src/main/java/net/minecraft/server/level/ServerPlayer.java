// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; l.m_7967_(this); }
	/**
	 * Changes level directly, skipping the game's dismount, packets and events.
	 */
	public void m_8999_(ServerLevel l, double x, double y, double z, float yx, float xx) {
		if (l != m_9236_()) { m_284535_(l); l.m_7967_(this); }
		m_6034_(x, y, z);
		m_146922_(yx);
		m_146926_(xx);
	}
}
