// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.standin.*;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Launcher.toClient(player, payload);
		// Payloads go one by one here; NeoForge bundles extra payloads into one packet.
		for (CustomPacketPayload more : payloads)
			Launcher.toClient(player, more);
	}
}
