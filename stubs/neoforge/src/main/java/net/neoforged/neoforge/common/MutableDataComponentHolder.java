// NeoForge stand-in: only what the mod calls.
package net.neoforged.neoforge.common;

import net.minecraft.core.component.*;

public interface MutableDataComponentHolder {
	<T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue);
	<T> T set(DataComponentType<? super T> type, T value);
}
