// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	public RegisterEvent(ResourceKey<? extends Registry<?>> r) { this.registryKey = r; }
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
}
