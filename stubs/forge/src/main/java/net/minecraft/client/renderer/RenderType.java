// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
	RenderType() {}
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType(); }
}
