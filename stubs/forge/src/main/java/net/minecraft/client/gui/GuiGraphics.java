// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
// Draws nothing; keeps the text drawn so a test can read it.
public class GuiGraphics {
	public final List<String> drawnText = new ArrayList<>();
	public int m_280614_(Font f, Component t, int x, int y, int c, boolean s) { drawnText.add(t.getString()); return x; }
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tx, int t2) {}
}
