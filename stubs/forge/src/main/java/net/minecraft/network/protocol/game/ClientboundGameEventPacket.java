// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type();
	public ClientboundGameEventPacket(Type e, float p) {}
	public static class Type {}
}
