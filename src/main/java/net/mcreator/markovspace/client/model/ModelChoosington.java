/*
 * Static entity model built from boxes. createBodyLayer defines four root parts: a 16-unit cube
 * body, two solid hands in front and an open-topped backpack behind, all offset by 24 on the
 * second axis and unrotated. The constructor fetches those parts from the baked root by name,
 * m_6973_ leaves them unposed, and m_7695_ draws all four with the caller's light, overlay and
 * colour values.
 */
package net.mcreator.markovspace.client.model;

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

public class ModelChoosington<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cubic_space", "model_choosington"), "main");
	public final ModelPart body;
	public final ModelPart Lefthand;
	public final ModelPart Righthand;
	public final ModelPart backpack;

	public ModelChoosington(ModelPart root) {
		// These names must match those given in createBodyLayer exactly, including the capitals in
		// Lefthand and Righthand.
		this.body = root.m_171324_("body");
		this.Lefthand = root.m_171324_("Lefthand");
		this.Righthand = root.m_171324_("Righthand");
		this.backpack = root.m_171324_("backpack");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body box spans −8..8 on x and z and −16..0 on y; with the part offset of 24 it ends
		// up from 8 to 24 on y.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Each hand is two 4×1×4 plates at y −10 and −7, with four 1×2×4 bars filling the two-unit
		// gap between them, one per x column from −8 to −5. Together they form a solid 4×4×4 block
		// in front of the body face, at z −12..−8.
		partdefinition
				.m_171599_(
						"Lefthand", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-8.0F, -7.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-8.0F, -10.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 51)
								.m_171488_(-5.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 47)
								.m_171488_(-6.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 50)
								.m_171488_(-7.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 6)
								.m_171488_(-8.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Mirror of Lefthand: it uses the same y and z ranges, but x columns 4 to 7 instead of −8
		// to −5.
		partdefinition
				.m_171599_(
						"Righthand", CubeListBuilder.m_171558_().m_171514_(19, 39).m_171488_(4.0F, -7.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 5)
								.m_171488_(4.0F, -10.0F, -12.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
								.m_171488_(4.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 45)
								.m_171488_(5.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 45)
								.m_171488_(6.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 44)
								.m_171488_(7.0F, -9.0F, -12.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The backpack sits behind the body's back face at z 8. It has a 12×1×6 floor at y −1, two
		// 1×12×5 side walls at x −6 and 5, and a 12×12×1 rear wall at z 13, leaving the top open.
		partdefinition.m_171599_(
				"backpack", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -1.0F, 8.0F, 12.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 39)
						.m_171488_(5.0F, -13.0F, 8.0F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
						.m_171488_(-6.0F, -13.0F, 8.0F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(-6.0F, -13.0F, 13.0F, 12.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The mesh is built with 64 and 64 as the texture width and height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four parts receive identical arguments, so light, overlay and colour apply uniformly
		// across the model.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lefthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Righthand.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		backpack.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
