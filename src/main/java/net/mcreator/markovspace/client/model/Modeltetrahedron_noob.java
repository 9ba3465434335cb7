/*
 * Builds and draws a static model made of stepped boxes. createBodyLayer puts one root part in a
 * mesh: three tilted stepped triangles, a flat stepped base and two small cubes. It returns that
 * mesh with a 64 by 64 texture size. The constructor later receives the baked root and keeps the
 * child named tetrahedron_n, and m_7695_ draws that subtree each frame. m_6973_ is empty, so the
 * pose never follows the entity's movement.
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

public class Modeltetrahedron_noob<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers bake this model by this key. It has to be the same key the layer from
	 * createBodyLayer is registered under, or no part tree is found for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cubic_space", "modeltetrahedron_noob"), "main");
	public final ModelPart tetrahedron_n;

	public Modeltetrahedron_noob(ModelPart root) {
		// The name must equal the root part name given in createBodyLayer. Every other part hangs
		// under this child, so this one field is enough to draw the whole shape.
		this.tetrahedron_n = root.m_171324_("tetrahedron_n");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// This root part has no boxes of its own, only a pivot 25 units down on y. The parts added
		// below are placed relative to this pivot.
		PartDefinition tetrahedron_n = partdefinition.m_171599_("tetrahedron_n", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 0.0F));

		// Each side stacks eight boxes, all 2 high and 2 deep at z -8. Each box is one unit
		// shorter at both ends than the one beneath it: widths 16, 14, 12 down to 2, from y -2 up
		// to y -16. Together they form a stepped triangle 16 wide and 16 tall. This side is
		// pitched by -0.3054 rad, about -17.5 degrees.
		tetrahedron_n.m_171599_("TriangleSide1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-7.0F, -4.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 10).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(-4.0F, -10.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 42).m_171488_(-3.0F, -12.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 49).m_171488_(-2.0F, -14.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 50).m_171488_(-1.0F, -16.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// This is the same triangle, moved to (10, -4, 3), pitched +0.3054 rad and turned 1.0908
		// rad (about 62.5 degrees) about y. Its texture offsets differ from side one, so its boxes
		// read other areas of the sheet.
		tetrahedron_n.m_171599_("TriangleSide2", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 24).m_171488_(-7.0F, -4.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 26).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 6).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 36).m_171488_(-4.0F, -10.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 42).m_171488_(-3.0F, -12.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 46).m_171488_(-2.0F, -14.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 50).m_171488_(-1.0F, -16.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -4.0F, 3.0F, 0.3054F, 1.0908F, 0.0F));

		// This side mirrors side two, with pivot x -10 and yaw -1.0908 rad, so the two sit
		// symmetrically about x = 0.
		tetrahedron_n.m_171599_("TriangleSide3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-7.0F, -4.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 14).m_171488_(-4.0F, -10.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 38).m_171488_(-3.0F, -12.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-2.0F, -14.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 49).m_171488_(-1.0F, -16.0F, -8.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -4.0F, 3.0F, 0.3054F, -1.0908F, 0.0F));

		// The base has only seven steps, stopping at width 4. Its -1.5708 rad (-90 degree) pitch
		// lays the triangle flat at y 5, z -8.
		tetrahedron_n.m_171599_("Trianglebase", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-8.0F, -2.0F, -8.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-7.0F, -4.0F, -8.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 22).m_171488_(-6.0F, -6.0F, -8.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 2).m_171488_(-5.0F, -8.0F, -8.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 34).m_171488_(-4.0F, -10.0F, -8.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-3.0F, -12.0F, -8.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 46).m_171488_(-2.0F, -14.0F, -8.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -8.0F, -1.5708F, 0.0F, 0.0F));

		// Two 3-unit cubes span x -5 to -2 and x 2 to 5, both at y -9 to -6, under a pivot with no
		// offset.
		tetrahedron_n.m_171599_("Hands", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-5.0F, -9.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 43).m_171488_(2.0F, -9.0F, -8.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The two 64s give the size of the texture sheet that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * This method is left empty, so limb swing, age and head angles never move any part.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root child also draws its five children, using the same pose stack, light,
		// overlay and colour.
		tetrahedron_n.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
