/*
 * Carries the state of one named menu element between sides and records it in the open menu. The
 * codec writes the type, the name and the update flag. It then writes text when the type is 0 and
 * a flag otherwise, and reads everything back in that same order. The handler files the state in
 * the open menu's map and, on the client when asked, passes it on to the open screen.
 */
package net.mcreator.rings.network;

import net.mcreator.rings.init.RingsModMenus;
import net.mcreator.rings.init.RingsModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * The state of one named element of the open menu. Element type 0 (a text box) carries text; the
 * others carry a flag.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.parse("rings:menu_state_update"));
	/**
	 * elementState must be a String for type 0 and a Boolean otherwise; any other value makes the
	 * cast throw while encoding.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		buffer.writeBoolean(message.needClientUpdate);
		if (message.elementType == 0)
			buffer.writeUtf((String) message.elementState);
		else
			buffer.writeBoolean((Boolean) message.elementState);
	}, buffer -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		boolean needClientUpdate = buffer.readBoolean();
		// The type, already read, decides whether the last field is read as text or as a flag,
		// mirroring the encoder.
		return new MenuStateUpdateMessage(elementType, name, elementType == 0 ? buffer.readUtf() : buffer.readBoolean(), needClientUpdate);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
		// enqueueWork runs the update on the game's main thread instead of the network thread.
		context.enqueueWork(() -> {
			// With no menu open, or an open menu that keeps no state, the message is ignored.
			if (!(context.player().containerMenu instanceof RingsModMenus.MenuAccessor menu))
				return;
			// Keys join type and name, so type 0 named pedro2 becomes "0:pedro2"; a later message
			// for the same key replaces the value.
			menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// The isClientSide test comes first, so the client-only Minecraft instance is reached
			// only on the client.
			if (message.needClientUpdate && context.player().level().isClientSide() && Minecraft.getInstance().screen instanceof RingsModScreens.ScreenAccessor screen)
				screen.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}
}
