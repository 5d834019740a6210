/*
 * Holds only a layer location and an empty layer definition; this class is no EntityModel and
 * takes no ModelPart.
 */
package net.mcreator.rings.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank geometry: the model's art is missing.
 */
public class Modelrsb {
	/**
	 * Location rings:modelrsb with layer main; createBodyLayer gives its definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rings", "modelrsb"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
