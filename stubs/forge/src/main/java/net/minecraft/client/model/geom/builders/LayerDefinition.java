// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
	final MeshDefinition mesh;
	LayerDefinition(MeshDefinition m) { this.mesh = m; }
	/**
	 * Texture width and height are ignored here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition m, int t, int tx) { return new LayerDefinition(m); }
	public ModelPart m_171564_() { return mesh.m_171576_().bake(); }
}
