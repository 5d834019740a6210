// Minecraft 1.20.1 stand-in: only what the mod calls.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	/**
	 * Model and shadow size are ignored here.
	 */
	public MobRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); }
	protected void m_7546_(T e, PoseStack p, float px) {}
}
