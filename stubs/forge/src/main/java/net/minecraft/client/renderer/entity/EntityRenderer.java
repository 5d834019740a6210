// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context c) {}
	public abstract ResourceLocation m_5478_(T entity);
	/**
	 * Empty; the game's version can draw a name tag.
	 */
	public void m_7392_(T e, float y, float p, PoseStack px, MultiBufferSource b, int p2) {}
}
