/*
 * Network message of two ints. buffer() writes type and then pressedms, the buffer constructor
 * reads them back in that order, and handler() queues pressAction for the sending player. Only
 * type 0 has an effect: it calls GuibOnKeyPressedProcedure with the player's level, its three
 * coordinates and the player.
 */
package net.mcreator.rings.network;

import java.util.function.Supplier;

import net.mcreator.rings.procedures.GuibOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GuibMessage {
	private final int type, pressedms;

	public GuibMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public GuibMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer(), or the two fields would come out swapped.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(GuibMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GuibMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The press is queued through enqueueWork and not run here, and the packet is marked
		// handled straight after queuing.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored.
		if (type == 0)
			GuibOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
