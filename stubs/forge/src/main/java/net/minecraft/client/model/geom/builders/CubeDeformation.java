// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public CubeDeformation(float g) {}
}
