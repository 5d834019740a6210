// Minecraft 1.20.1 stand-in: only what the mod calls.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
