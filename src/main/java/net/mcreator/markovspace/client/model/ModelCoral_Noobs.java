/*
 * Static entity model of a cube body with two small front blocks, flat tail and fin planes, and a
 * crossed pair of coral planes on top. createBodyLayer builds five root parts. Body, Tails and
 * Coral are only offset, while Fins and Fins2 are also turned about y, and Coral is an empty group
 * holding two turned child planes. The constructor fetches the five roots by name, m_7695_ draws
 * each with the caller's values, and m_6973_ is empty, so nothing animates.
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

public class ModelCoral_Noobs<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cubic_space", "model_coral_noobs"), "main");
	public final ModelPart Body;
	public final ModelPart Tails;
	public final ModelPart Fins;
	public final ModelPart Fins2;
	public final ModelPart Coral;

	public ModelCoral_Noobs(ModelPart root) {
		// Only root parts are fetched here; cube_r1 and cube_r2 are reached through Coral.
		this.Body = root.m_171324_("Body");
		this.Tails = root.m_171324_("Tails");
		this.Fins = root.m_171324_("Fins");
		this.Fins2 = root.m_171324_("Fins2");
		this.Coral = root.m_171324_("Coral");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two 4×4×4 blocks sit in front of the main 16-unit cube at z −12..−8, one on each side (x
		// −8..−4 and 4..8).
		partdefinition
				.m_171599_("Body",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -10.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
								.m_171488_(4.0F, -10.0F, -12.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
								.m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Boxes of width 0 make each tail a flat plane, 5 high and 8 deep, starting at the body's
		// back face at z 8. The part offset of −1 on x shifts both, so they land at x 4 and −4.
		partdefinition.m_171599_("Tails",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(5.0F, -5.0F, 8.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-3.0F, -5.0F, 8.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		// Fins and Fins2 are flat too (depth 0), 3 wide and 14 or 13 tall. Fins is turned by
		// 0.3054 about y with its pivot at (−1, 24, 0).
		partdefinition
				.m_171599_(
						"Fins", CubeListBuilder.m_171558_().m_171514_(34, 48).m_171488_(-7.5F, -15.0F, -9.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 48)
								.m_171488_(-11.5F, -15.0F, 4.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 24.0F, 0.0F, 0.0F, 0.3054F, 0.0F));
		// Fins2 uses the same turn with the opposite sign and its pivot at (19, 24, 4), so the two
		// fin pairs angle the other way from each other.
		partdefinition
				.m_171599_(
						"Fins2", CubeListBuilder.m_171558_().m_171514_(22, 48).m_171488_(-14.0F, -15.0F, -8.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(16, 48)
								.m_171488_(-10.2F, -14.0F, 4.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(19.0F, 24.0F, 4.0F, 0.0F, -0.3054F, 0.0F));
		// Coral holds no boxes itself; it only gives its two children a shared offset of (−1, 24,
		// 0).
		PartDefinition Coral = partdefinition.m_171599_("Coral", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 24.0F, 0.0F));
		// cube_r1 and cube_r2 are 10×11 planes at y −27..−16, straight above the body top at −16.
		// They are turned by equal and opposite amounts about y so they cross in an X, and their z
		// values of 0.7 and −0.7 keep the two planes apart.
		Coral.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, -27.0F, 0.7F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		Coral.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 32).m_171488_(-4.0F, -27.0F, -0.7F, 10.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		// The mesh is built with 64 and 64 as the texture width and height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each root part gets the same arguments, so light, overlay and colour apply uniformly,
		// and Coral's two child planes are drawn along with it.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tails.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fins.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Fins2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Coral.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
