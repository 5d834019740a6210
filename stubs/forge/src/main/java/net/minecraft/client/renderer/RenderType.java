// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.renderer;
import net.minecraft.resources.ResourceLocation;
public class RenderType {
	private RenderType() {}
	public static RenderType m_110452_(ResourceLocation t) { return new RenderType(); }
}
