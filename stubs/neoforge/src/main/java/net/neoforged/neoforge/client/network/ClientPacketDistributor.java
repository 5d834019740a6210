// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.standin.*;

public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Launcher.toServer(payload);
		for (CustomPacketPayload more : payloads)
			Launcher.toServer(more);
	}
}
