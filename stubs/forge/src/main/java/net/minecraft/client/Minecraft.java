// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft instance;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Fixed 427 by 240, not the window's size.
	 */
	public void m_91152_(Screen s) { f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
}
