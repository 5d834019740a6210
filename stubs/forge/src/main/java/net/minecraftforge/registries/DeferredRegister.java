// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String modid;
	final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { this.registry = r; this.modid = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> k, String m) { return new DeferredRegister<>(Registry.of(k), m); }
	/**
	 * Entries added after the matching RegisterEvent never reach the registry here; Forge throws
	 * instead.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		ResourceLocation id = new ResourceLocation(modid, n);
		if (entries.putIfAbsent(id, s) != null)
			throw new IllegalArgumentException("Duplicate registration " + n);
		return new RegistryObject<>(id, registry);
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	void fill(RegisterEvent e) { if (e.getRegistryKey() == registry.getRegistryKey()) entries.forEach((id, supplier) -> registry.register(id, supplier.get())); }
}
