// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {}
