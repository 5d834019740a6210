// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.server.network;
import net.minecraft.network.protocol.*;
public class ServerGamePacketListenerImpl {
	public void m_9829_(Packet<?> p) {}
}
