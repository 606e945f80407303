/*
 * Entity model whose limbs and body are empty pivot parts at the root, each holding one box in a
 * child part posed with 3.1416 as its middle rotation value. The head gets the same value.
 * createBodyLayer builds the mesh on a 64 by 64 texture, the constructor fetches the six top-level
 * parts by name, m_7695_ draws them, and m_6973_ swings the limbs and turns the head on each call.
 */
package net.mcreator.romanovupdate.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("romanov_update", "modelcustom_model"), "main");
	public final ModelPart larm;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart body2;
	public final ModelPart head;
	public final ModelPart rarm;

	/**
	 * body2, like the limbs, has no boxes of its own; its child cube_r4 is reached and drawn
	 * through it. Each string must match a root name in createBodyLayer.
	 */
	public Modelcustom_model(ModelPart root) {
		this.larm = root.m_171324_("larm");
		this.lleg = root.m_171324_("lleg");
		this.rleg = root.m_171324_("rleg");
		this.body2 = root.m_171324_("body2");
		this.head = root.m_171324_("head");
		this.rarm = root.m_171324_("rarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// larm is built from an empty builder, so only cube_r1 has geometry. Swinging larm in
		// m_6973_ moves that child around larm's pivot (-4, 10, 0). The child's pivot adds (-2,
		// 5.5, 0), and its 15-tall box spans -7.5 to 7.5, so the arm reaches y 8 to 23.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));

		larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -7.5F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The leg child sits 3.5 below the pivot at y 17 and spans -3.5 to 3.5, so each leg covers
		// y 17 to 24.
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));

		lleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, 0.0F));

		rleg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 sits at (-0.5, -11.5) from the pivot (1, 24), giving a centre y of 12.5. Its
		// 9-tall box then covers y 8 to 17, between the arm tops and the leg tops.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));

		body2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -4.5F, -3.0F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The second head box starts at z 4.25, exactly where the main box ends (-3.75 + 8), so
		// the two touch.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.25F, -3.75F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 11).m_171488_(-1.5F, -4.25F, 4.25F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 8.25F, -0.25F, 0.0F, 3.1416F, 0.0F));

		// With bone's pivot at y 15.75, the boxes at y -21 end up at -5.25 relative to head. Their
		// x offsets of -4 and 1 plus the pivot's 1.5 put them at -2.5 and 2.5.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.0F, 2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(1.0F, -21.0F, 2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 15.75F, -5.75F));

		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 10.0F, 0.0F));

		rarm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-2.0F, -7.5F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.5F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// The layer declares a 64 by 64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rleg receives the negative of this value for the same limbSwing.
		this.lleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// This assignment replaces head's value every call, so 3.1416 is added to the converted
		// yaw to keep the turn given to head's pose in createBodyLayer. The pitch is negated, so
		// 30 degrees becomes about -0.524.
		this.head.f_104204_ = 3.1416F + netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = -headPitch / (180F / (float) Math.PI);
		// larm uses limbSwing * 0.6662, but rarm uses limbSwing unscaled. rarm therefore always
		// gets exactly the same value as rleg.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}
}
