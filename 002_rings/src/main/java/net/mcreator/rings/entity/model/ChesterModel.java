/*
 * Tells GeckoLib where the Chester entity's animation, geometry and texture files are under the
 * rings namespace. The animation and geometry paths are fixed, while the texture path follows the
 * entity.
 */
package net.mcreator.rings.entity.model;

import net.mcreator.rings.entity.ChesterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChesterModel extends GeoModel<ChesterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChesterEntity entity) {
		return new ResourceLocation("rings", "animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChesterEntity entity) {
		return new ResourceLocation("rings", "geo/chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChesterEntity entity) {
		// For example, a getTexture() result of red gives rings:textures/entities/red.png.
		return new ResourceLocation("rings", "textures/entities/" + entity.getTexture() + ".png");
	}

}
