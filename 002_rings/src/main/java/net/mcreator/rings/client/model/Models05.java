/*
 * An entity model that adds no vertices: the constructor ignores its ModelPart, and both overrides
 * have empty bodies.
 */
package net.mcreator.rings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank geometry: the model's art is missing.
 */
public class Models05<T extends Entity> extends EntityModel<T> {
	/**
	 * The path is models_05, with an underscore the class name lacks, so a location written from
	 * the class name would not match this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rings", "models_05"), "main");

	/**
	 * The root part is not kept, so later calls have no parts to pose or draw.
	 */
	public Models05(ModelPart root) {
	}

	/**
	 * The mesh has no parts, so the baked root has no children.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Receives the pose stack and vertex consumer but writes nothing, whatever texture the
	 * renderer picks.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
