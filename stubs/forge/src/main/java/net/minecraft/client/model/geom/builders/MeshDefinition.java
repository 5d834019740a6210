// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	final PartDefinition root = new PartDefinition();
	public PartDefinition m_171576_() { return root; }
}
