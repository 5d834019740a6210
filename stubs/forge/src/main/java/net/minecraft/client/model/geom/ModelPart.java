// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public final class ModelPart {
	final Map<String, ModelPart> children;
	public ModelPart(Map<String, ModelPart> c) { this.children = c; }
	public ModelPart m_171324_(String n) { ModelPart child = children.get(n); if (child == null) throw new NoSuchElementException("Can't find part " + n); return child; }
	/**
	 * Draws nothing; the game renders its cubes and children.
	 */
	public void m_104306_(PoseStack p, VertexConsumer b, int px, int p2, float r, float g, float bx, float a) {}
}
