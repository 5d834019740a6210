// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	static final Map<Integer, List<KeyMapping>> BY_KEY = new HashMap<>();
	final String name;
	int clickCount;
	public KeyMapping(String n, int kx, String c) { this.name = n; BY_KEY.computeIfAbsent(kx, k -> new ArrayList<>()).add(this); }
	// The client's key handling: a key going down or up reaches the mappings bound to it.
	public static void m_90837_(int k, boolean d) { for (KeyMapping mapping : BY_KEY.getOrDefault(k, List.of())) { if (d) mapping.clickCount++; mapping.m_7249_(d); } }
	public void m_7249_(boolean d) {}
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
	public String m_90860_() { return name; }
}
