// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Registry<T> implements IForgeRegistry<T> {
	static final Map<ResourceLocation, Registry<?>> ALL = new HashMap<>();
	final ResourceKey<Registry<T>> key;
	final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	Registry(ResourceKey<Registry<T>> k) { this.key = k; }
	// The one registry under that key, made on first use.
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> kx) { return (Registry<T>) ALL.computeIfAbsent(kx.m_135782_(), k -> new Registry<>((ResourceKey<Registry<T>>) kx)); }
	public Holder<T> m_246971_(ResourceKey<T> id) {
		T value = entries.get(id.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key + ": " + id);
		return () -> value;
	}
	public ResourceKey<Registry<T>> getRegistryKey() { return key; }
	public void register(ResourceLocation id, T v) { if (entries.putIfAbsent(id, v) != null) throw new IllegalStateException("Duplicate id " + id + " in " + key); }
	/**
	 * An unknown id gives null here, even where the game's registry would return its default
	 * entry.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T v) { return entries.entrySet().stream().filter(e -> e.getValue() == v).map(Map.Entry::getKey).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
