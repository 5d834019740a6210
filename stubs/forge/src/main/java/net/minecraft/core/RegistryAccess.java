// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.core;
import net.minecraft.resources.*;
public interface RegistryAccess {
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return Registry.of((ResourceKey) k); }
}
