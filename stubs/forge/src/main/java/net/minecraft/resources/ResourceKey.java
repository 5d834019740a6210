// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	final ResourceLocation registry, location;
	ResourceKey(ResourceLocation r, ResourceLocation l) { this.registry = r; this.location = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return intern(r.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return intern(new ResourceLocation("root"), l); }
	static <T> ResourceKey<T> intern(ResourceLocation r, ResourceLocation l) { return (ResourceKey<T>) KEYS.computeIfAbsent(r + " / " + l, k -> new ResourceKey<>(r, l)); }
	public ResourceLocation m_135782_() { return location; }
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
