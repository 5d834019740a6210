// Minecraft stand-in: only what the mod calls.
package net.minecraft.resources;

import net.minecraft.core.*;

public final class ResourceKey<T> {
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	/**
	 * The registry key is dropped, where Minecraft keeps it in the key.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return new ResourceKey<>(location); }
	public ResourceLocation location() { return location; }
}
