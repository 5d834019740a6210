/*
 * Draws the SpiderQS projectile with ModelSpiderQS on a plain EntityRenderer, so it obtains the
 * buffer and calls the model's draw method itself before handing over to the base renderer.
 */
package net.mcreator.rings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rings.client.model.ModelSpiderQS;
import net.mcreator.rings.entity.SpiderQSEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class SpiderQSRenderer extends EntityRenderer<SpiderQSEntity> {
	/**
	 * One texture shared by every SpiderQS, also used to choose the buffer.
	 */
	private static final ResourceLocation texture = new ResourceLocation("rings:textures/entities/spider_qs.png");
	/**
	 * Built once per renderer from the part baked at ModelSpiderQS's layer location.
	 */
	private final ModelSpiderQS<SpiderQSEntity> model;

	public SpiderQSRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new ModelSpiderQS<>(context.m_174023_(ModelSpiderQS.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SpiderQSEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// The four 1 values fill the red, green, blue and alpha parameters that EntityModel's
		// m_7695_ takes, leaving the texture's colour and opacity unchanged.
		this.model.m_7695_(poseStack, buffer.m_6299_(this.model.m_103119_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base renderer runs after the model is drawn, with the same arguments this method
		// received.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(SpiderQSEntity entity) {
		return texture;
	}
}
