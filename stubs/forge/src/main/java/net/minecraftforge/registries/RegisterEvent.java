// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> r) { this.registryKey = r; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
}
