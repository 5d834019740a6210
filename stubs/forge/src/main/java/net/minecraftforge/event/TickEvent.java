// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.event;
import net.minecraftforge.eventbus.api.*;
/**
 * Forge's TickEvent also carries side and type.
 */
public class TickEvent extends Event {
	public final Phase phase;
	public TickEvent(Phase p) { this.phase = p; }
	public enum Phase { START, END }
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase p) { super(p); }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase p) { super(p); }
	}
}
