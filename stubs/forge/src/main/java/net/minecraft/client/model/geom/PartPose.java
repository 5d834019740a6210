// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.model.geom;
public class PartPose {
	PartPose() {}
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}
