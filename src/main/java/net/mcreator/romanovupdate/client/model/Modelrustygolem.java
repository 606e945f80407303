/*
 * Builds and poses a six-part entity model whose top-level parts hold their boxes themselves.
 * createBodyLayer adds legs, body, arms and head to the root, and larm alone also gets seven
 * rotated children, cube_r1 to cube_r7. The constructor takes the six parts by those names, and
 * m_7695_ passes the same render arguments to each. m_6973_ sets angles on the four limbs and the
 * head and leaves body unchanged.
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

/**
 * This class uses the same part names and limb animation as Modelgolem1. Here the limbs carry their
 * boxes directly instead of through empty parents, and the layer passes 128, 128 rather than 64,
 * 64 at the end of createBodyLayer.
 */
public class Modelrustygolem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("romanov_update", "modelrustygolem"), "main");
	public final ModelPart rleg;
	public final ModelPart lleg;
	/**
	 * body is the only part that m_6973_ never assigns, so it keeps its built pose.
	 */
	public final ModelPart body;
	public final ModelPart larm;
	public final ModelPart rarm;
	public final ModelPart head;

	/**
	 * These strings match the top-level names in createBodyLayer; larm's seven children are not
	 * fetched and have no fields.
	 */
	public Modelrustygolem(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.body = root.m_171324_("body");
		this.larm = root.m_171324_("larm");
		this.rarm = root.m_171324_("rarm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// rleg is one 6 by 17 by 5 box running from -0.5 to 16.5 below its pivot at y 7.5, so it
		// ends at 24, the y where body is placed.
		partdefinition.m_171599_("rleg",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-4.75F, -0.5F, -2.25F, 6.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.25F, 7.5F, 1.25F));
		// lleg stacks a 7-high box on a 10-high one, the lower spanning 6.5 to 16.5, so it ends at
		// the same height as rleg; its last two boxes have a 0 among their sizes, so the legs are
		// not mirror images.
		partdefinition.m_171599_("lleg",
				CubeListBuilder.m_171558_().m_171514_(62, 46).m_171488_(-2.25F, 6.5F, -3.0F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 69).m_171488_(-1.25F, -0.5F, -2.0F, 4.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(34, 46).m_171488_(-3.25F, 0.5F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(0.75F, 1.5F, -4.0F, 0.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.25F, 7.5F, 2.0F));
		// body sits at y 24, so its boxes use offsets from -33.25 down to -16.5 (the last box,
		// -21.5 + 5); that places them between y -9.25 and 7.5, the bottom meeting the legs' pivot
		// height of 7.5.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.25F, -33.25F, -4.0F, 18.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 29).m_171488_(-6.75F, -32.0F, -3.25F, 10.0F, 6.75F,
						10.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-7.75F, -32.0F, -5.25F, 10.0F, 6.75F, 10.0F, new CubeDeformation(0.0F)).m_171514_(50, 18).m_171488_(-3.75F, -21.5F, -1.5F, 9.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// larm is kept in a variable because seven children are added to it; its own 24-high box
		// runs from -3.25 to 20.75, and every child is placed at the same offset 2.25, 20.75,
		// -0.25, so all of them start at the bottom of that box.
		PartDefinition larm = partdefinition
				.m_171599_("larm",
						CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(0.25F, -3.25F, -3.25F, 4.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.5F, -6.5F, 2.0F));
		// The children differ only in their boxes and three rotation values, which are radians:
		// 0.2618 is about 15 degrees and -2.2253 about -127.5 degrees. Each of their boxes has a 0
		// among its sizes.
		larm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(43, 3).m_171488_(-2.75F, -0.5F, -1.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 20.75F, -0.25F, -1.2495F, 0.3983F, -1.5865F));
		larm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(43, 6).m_171488_(-2.75F, -0.5F, -2.25F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 20.75F, -0.25F, 0.1745F, -0.4797F, -1.2219F));
		larm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(4.75F, -7.0F, -3.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 22).m_171488_(-2.75F, -1.75F, -3.0F, 4.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 20.75F, -0.25F, 0.1717F, -0.2489F, -1.007F));
		larm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.5F, 8.0F, -3.25F, 2.75F, 0.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 20.75F, -0.25F, 0.7418F, 0.2618F, -2.2253F));
		larm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(11.5F, 12.75F, -0.25F, 2.75F, 0.0F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 20.75F, -0.25F, 0.0F, 0.2618F, -2.2253F));
		larm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(3.25F, 4.75F, -6.75F, 2.75F, 0.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(26, 28).m_171488_(1.25F, 5.75F, -1.75F, 4.0F, 0.0F, 3.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 20.75F, -0.25F, 0.0F, -0.2618F, -2.2253F));
		larm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 39).m_171488_(0.5F, 4.25F, -2.0F, 4.0F, 0.0F, 3.5F, new CubeDeformation(0.0F)).m_171514_(8, 39).m_171488_(-4.25F, 1.5F, -3.0F, 4.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.25F, 20.75F, -0.25F, 0.0F, 0.1745F, -2.2253F));
		// rarm holds five boxes directly and has no children; its longest box spans 8.25 to 27.25
		// below the pivot, reaching further down than larm's box, which ends at 20.75.
		partdefinition.m_171599_("rarm",
				CubeListBuilder.m_171558_().m_171514_(20, 46).m_171488_(-4.25F, 8.25F, -3.0F, 4.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 61).m_171488_(-3.25F, -2.75F, -2.0F, 3.0F, 11.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-5.25F, -1.75F, 1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.25F, 1.25F, 2.0F, 0.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 43).m_171488_(-5.25F, 1.25F, -1.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -7.0F, 1.75F));
		// head holds nine boxes directly and has no children; its pose at y -9.5 puts its pivot
		// just below the top of body, which is at 24 - 33.25 = -9.25.
		partdefinition
				.m_171599_(
						"head", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, -3.0F, -6.25F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
								.m_171488_(-4.0F, -9.75F, -4.25F, 4.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 29).m_171488_(0.0F, -3.75F, -3.25F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(35, 68).m_171488_(0.0F, -8.75F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(3.0F, -10.75F, -1.5F, 0.0F, 2.0F, 1.0F,
										new CubeDeformation(0.0F))
								.m_171514_(43, 0).m_171488_(2.0F, -6.75F, -1.5F, 4.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(44, 22).m_171488_(2.0F, -4.75F, -2.5F, 5.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 0).m_171488_(-3.0F, -3.75F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.0F, -4.0F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.75F, -9.5F, -1.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every call gets the same arguments; larm's children are reached only through larm, since
		// none of them has a field here.
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The four limb formulas are the same as in Modelgolem1; only the two head lines differ.
		this.lleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// head's pose here has no built-in turn, so no 3.1416F is added: a netHeadYaw of 90 gives
		// about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch keeps its sign here; a headPitch of -45 gives about -0.7854.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Adding π to larm's argument is the only difference between the two arms, and
		// limbSwingAmount 0 again sets both to 0.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

}
