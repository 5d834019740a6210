// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.util;
public class Mth {
	public static int m_216271_(RandomSource r, int m, int mx) { return m + r.m_188503_(mx - m + 1); }
}
