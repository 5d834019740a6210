/*
 * Defines a one-part entity model. A static builder lays out the mesh for a part named mainproj
 * from many axis-aligned boxes on a 128 by 128 texture, the constructor pulls that part from the
 * baked root, and drawing passes straight through to it. The pose hook is empty, so the part never
 * animates.
 */
package net.mcreator.rings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSpiderQS<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer key pairs the rings namespace and model name with the main layer; whatever
	 * registers createBodyLayer must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("rings", "model_spider_qs"), "main");
	public final ModelPart mainproj;

	public ModelSpiderQS(ModelPart root) {
		// The child name must match the string used in createBodyLayer exactly, or this lookup
		// fails when the model is constructed.
		this.mainproj = root.m_171324_("mainproj");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each two-int call sets the texture offset for the box that follows, and each box gives a
		// corner and then a size. For example, the first box at (-4,-4,-10) with size 8x8x9 spans
		// x -4..4, y -4..4 and z -10..-1, and the last is a 10x8x1 plate from z -1 to 0 that
		// closes the back.
		partdefinition.m_171599_("mainproj",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -10.0F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(59, 62)
						.m_171488_(-3.0F, -3.0F, -12.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 64)
						.m_171488_(-4.0F, -3.0F, -11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 61)
						.m_171488_(1.0F, -3.0F, -11.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 38)
						.m_171488_(2.0F, -3.0F, -10.0F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(19, 32)
						.m_171488_(-5.0F, -3.0F, -10.0F, 3.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(57, 23)
						.m_171488_(-3.0F, -4.0F, -11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 20)
						.m_171488_(-3.0F, -5.0F, -10.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 29)
						.m_171488_(-3.0F, -6.0F, -9.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 9)
						.m_171488_(-3.0F, 3.0F, -9.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(43, 24)
						.m_171488_(-6.0F, -3.0F, -9.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 40)
						.m_171488_(3.0F, -3.0F, -9.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(57, 30)
						.m_171488_(-4.0F, -5.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 56)
						.m_171488_(1.0F, -5.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(2.0F, -4.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 53)
						.m_171488_(2.0F, 1.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(50, 45)
						.m_171488_(1.0F, 2.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(14, 47)
						.m_171488_(-4.0F, 2.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 12)
						.m_171488_(-5.0F, 1.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(46, 0)
						.m_171488_(-5.0F, -4.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 17)
						.m_171488_(-3.0F, 2.0F, -10.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(25, 0)
						.m_171488_(-3.0F, 1.0F, -11.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 11)
						.m_171488_(-5.0F, -4.0F, -1.0F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 5.0F));
		// The offsets above are read against this 128 by 128 texture size, so each one, such as
		// (59,62), must leave room for its box's unwrapped faces inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part is drawn with the caller's light, overlay and tint unchanged.
		mainproj.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
