// Forge 47 stand-in: only what the mod calls.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();
	void register(ResourceLocation id, V value);
	V getValue(ResourceLocation id);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
}
