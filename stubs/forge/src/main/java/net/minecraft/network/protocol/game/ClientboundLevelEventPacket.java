// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.network.protocol.game;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	public ClientboundLevelEventPacket(int t, BlockPos p, int d, boolean g) {}
}
