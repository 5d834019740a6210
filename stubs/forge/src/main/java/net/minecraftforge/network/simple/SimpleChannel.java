// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.network.simple;
import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.standin.*;
// Client and server share one game: a message sent is encoded, decoded and handled at once.
public class SimpleChannel {
	record Message<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}
	final Map<Class<?>, Message<?>> messages = new HashMap<>();
	/**
	 * Ignores the index and keys by class; Forge writes the index into each packet to pick its
	 * codec.
	 */
	public <MSG> void registerMessage(int i, Class<MSG> t, BiConsumer<MSG, FriendlyByteBuf> e, Function<FriendlyByteBuf, MSG> d, BiConsumer<MSG, Supplier<NetworkEvent.Context>> h) { messages.put(t, new Message<>(e, d, h)); }
	public <MSG> void sendToServer(MSG m) {
		Message<MSG> codec = (Message<MSG>) messages.get(m.getClass());
		if (codec == null)
			throw new IllegalArgumentException("Unregistered message " + m.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		codec.encoder.accept(m, buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Launcher.player);
		Launcher.playAs(LogicalSide.SERVER, () -> codec.handler.accept(codec.decoder.apply(buffer), () -> context));
	}
}
