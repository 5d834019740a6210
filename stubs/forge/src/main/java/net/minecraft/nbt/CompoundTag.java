// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	public void m_128379_(String k, boolean v) { tags.put(k, v); }
	/**
	 * Nonzero numbers read true in the game, not here.
	 */
	public boolean m_128471_(String k) { return tags.get(k) instanceof Boolean b && b; }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public double m_128459_(String k) { return tags.get(k) instanceof Double d ? d : 0; }
}
