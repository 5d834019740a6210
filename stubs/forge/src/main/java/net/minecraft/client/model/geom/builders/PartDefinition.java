// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	final Map<String, PartDefinition> children = new HashMap<>();
	/**
	 * Cubes and pose are dropped; the game bakes both in.
	 */
	public PartDefinition m_171599_(String n, CubeListBuilder c, PartPose p) { PartDefinition child = new PartDefinition(); children.put(n, child); return child; }
	ModelPart bake() { Map<String, ModelPart> parts = new HashMap<>(); children.forEach((name, child) -> parts.put(name, child.bake())); return new ModelPart(parts); }
}
