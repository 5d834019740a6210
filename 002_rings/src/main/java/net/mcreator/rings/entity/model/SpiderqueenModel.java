/*
 * Supplies GeckoLib with the Spiderqueen entity's resource paths in the rings namespace, with
 * fixed animation and geometry files and a texture picked per entity.
 */
package net.mcreator.rings.entity.model;

import net.mcreator.rings.entity.SpiderqueenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpiderqueenModel extends GeoModel<SpiderqueenEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpiderqueenEntity entity) {
		return new ResourceLocation("rings", "animations/spiderqueen.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpiderqueenEntity entity) {
		return new ResourceLocation("rings", "geo/spiderqueen.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpiderqueenEntity entity) {
		// The path is built on each call from the entity's current getTexture() value, so one
		// model instance serves every texture variant.
		return new ResourceLocation("rings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
