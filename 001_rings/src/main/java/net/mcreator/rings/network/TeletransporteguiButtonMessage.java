/*
 * Sends a teleport screen button press together with a position, then runs that button's action
 * for the player on the main thread. The codec writes the button ID and then x, y and z as ints,
 * and reads them back in that order.
 */
package net.mcreator.rings.network;

import net.mcreator.rings.procedures.CartuchosplusProcedure;
import net.mcreator.rings.procedures.GuardarProcedure;
import net.mcreator.rings.procedures.PorProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record TeletransporteguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<TeletransporteguiButtonMessage> TYPE = new Type<>(ResourceLocation.parse("rings:teletransportegui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, TeletransporteguiButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new TeletransporteguiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TeletransporteguiButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(TeletransporteguiButtonMessage message, IPayloadContext context) {
		// The work is queued so the procedures run on the main thread, with the player taken from
		// the context.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * 0 teleports, 1 saves the cartridge's location on the ring, 2 gives a cartridge. Button 3
	 * (retirar) has no procedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The checks are separate ifs, but one ID matches at most one of them; any ID outside 0 to
		// 2 does nothing.
		if (buttonID == 0)
			PorProcedure.execute(entity);
		if (buttonID == 1)
			GuardarProcedure.execute(entity);
		if (buttonID == 2)
			CartuchosplusProcedure.execute(entity);
	}
}
