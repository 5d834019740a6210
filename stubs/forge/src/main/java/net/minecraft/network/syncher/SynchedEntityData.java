// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.*;
public class SynchedEntityData {
	final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> o, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	/**
	 * A second define overwrites here; the game throws on a duplicate id.
	 */
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) values.get(k); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { if (!values.containsKey(k)) throw new IllegalArgumentException("Data accessor was not defined"); values.put(k, v); }
}
