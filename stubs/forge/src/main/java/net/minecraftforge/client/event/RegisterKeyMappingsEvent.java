// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.client.event;
import java.util.List;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
public class RegisterKeyMappingsEvent extends Event {
	private final List<KeyMapping> keyMappings;
	public RegisterKeyMappingsEvent(List<KeyMapping> k) { this.keyMappings = k; }
	public void register(KeyMapping k) { keyMappings.add(k); }
}
