/*
 * Renders the loot box entity with the Models05 model, a 0.5 shadow radius, an 80 percent uniform
 * scale and one fixed texture.
 */
package net.mcreator.rings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rings.client.model.Models05;
import net.mcreator.rings.entity.LotboxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LotboxRenderer extends MobRenderer<LotboxEntity, Models05<LotboxEntity>> {
	public LotboxRenderer(EntityRendererProvider.Context context) {
		super(context, new Models05<LotboxEntity>(context.m_174023_(Models05.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(LotboxEntity entity, PoseStack poseStack, float partialTickTime) {
		// Scaling all three axes by 0.8 keeps proportions, and the change goes onto the pose stack
		// before the model draws.
		float scale = 0.8f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(LotboxEntity entity) {
		return new ResourceLocation("rings:textures/entities/lootbox.png");
	}
}
