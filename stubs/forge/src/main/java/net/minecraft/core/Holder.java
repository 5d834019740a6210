// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
}
