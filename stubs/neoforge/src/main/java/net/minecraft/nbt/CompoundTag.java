// Minecraft stand-in: only what the mod calls.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putDouble(String key, double value) { tags.put(key, value); }
	/**
	 * Only values put by putDouble are read, where Minecraft reads any numeric tag, booleans too.
	 */
	public double getDoubleOr(String key, double defaultValue) { return tags.get(key) instanceof Double value ? value : defaultValue; }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public boolean getBooleanOr(String key, boolean defaultValue) { return tags.get(key) instanceof Boolean value ? value : defaultValue; }
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
