// Minecraft stand-in: only what the mod calls.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
