// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.effect.*;
public class ClientboundUpdateMobEffectPacket implements Packet<ClientGamePacketListener> {
	public ClientboundUpdateMobEffectPacket(int e, MobEffectInstance ex) {}
}
