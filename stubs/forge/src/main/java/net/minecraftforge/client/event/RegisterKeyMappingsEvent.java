// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterKeyMappingsEvent extends Event {
	final List<KeyMapping> keyMappings;
	public RegisterKeyMappingsEvent(List<KeyMapping> k) { this.keyMappings = k; }
	public void register(KeyMapping k) { keyMappings.add(k); }
}
