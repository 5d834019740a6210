/*
 * Draws SpiderqueenEntity through GeckoLib's GeoEntityRenderer, with a new SpiderqueenModel built
 * for each renderer instance.
 */
package net.mcreator.rings.client.renderer;

import net.mcreator.rings.entity.SpiderqueenEntity;
import net.mcreator.rings.entity.model.SpiderqueenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpiderqueenRenderer extends GeoEntityRenderer<SpiderqueenEntity> {
	public SpiderqueenRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderqueenModel());
	}
}
