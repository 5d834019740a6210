// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.network;
import java.util.concurrent.*;
import net.minecraft.server.level.*;
public class NetworkEvent {
	public static class Context {
		final ServerPlayer sender;
		public Context(ServerPlayer s) { this.sender = s; }
		public ServerPlayer getSender() { return sender; }
		/**
		 * Runs inline; Forge queues to main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable w) { return CompletableFuture.runAsync(w, Runnable::run); }
		public void setPacketHandled(boolean h) {}
	}
}
