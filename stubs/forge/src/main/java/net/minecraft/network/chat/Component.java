// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.network.chat;
// Holds the key or text as given: no language is loaded.
public interface Component {
	String getString();
	static Component m_237115_(String k) { return () -> k; }
	static Component m_237113_(String t) { return () -> t; }
}
