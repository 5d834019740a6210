// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	final ResourceLocation id;
	final IForgeRegistry<? super T> registry;
	RegistryObject(ResourceLocation id, IForgeRegistry<? super T> registry) { this.id = id; this.registry = registry; }
	public T get() { Object value = registry.getValue(id); if (value == null) throw new NullPointerException("Registry Object not present: " + id); return (T) value; }
	public ResourceLocation getId() { return id; }
}
