/*
 * Renders RgolEntity as a mob through ModelCustomModel, whose empty body adds no vertices of its
 * own.
 */
package net.mcreator.rings.client.renderer;

import net.mcreator.rings.client.model.ModelCustomModel;
import net.mcreator.rings.entity.RgolEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RgolRenderer extends MobRenderer<RgolEntity, ModelCustomModel<RgolEntity>> {
	public RgolRenderer(EntityRendererProvider.Context context) {
		// The part is baked from ModelCustomModel's layer location; 3f is the shadow radius
		// MobRenderer takes.
		super(context, new ModelCustomModel<RgolEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 3f);
	}

	@Override
	public ResourceLocation m_5478_(RgolEntity entity) {
		// Every Rgol gets the same texture path, built anew on each call.
		return new ResourceLocation("rings:textures/entities/rgol.png");
	}
}
