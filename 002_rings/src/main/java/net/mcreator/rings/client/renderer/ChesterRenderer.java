/*
 * Draws ChesterEntity through GeckoLib's GeoEntityRenderer, with a new ChesterModel built for each
 * renderer instance and handed to the base class.
 */
package net.mcreator.rings.client.renderer;

import net.mcreator.rings.entity.ChesterEntity;
import net.mcreator.rings.entity.model.ChesterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChesterRenderer extends GeoEntityRenderer<ChesterEntity> {
	public ChesterRenderer(EntityRendererProvider.Context context) {
		super(context, new ChesterModel());
	}
}
