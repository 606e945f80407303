/*
 * Builds and poses a six-part entity model. createBodyLayer lays out the part tree: four limbs and
 * a body as empty pivot parts whose only box sits in a named child turned by 3.1416F, plus a head
 * that holds its own boxes and a "bone" child. The constructor takes the six top-level parts from
 * a root by the same names. m_6973_ writes angles into five of them from the movement and look
 * values it receives, and m_7695_ passes one set of render arguments to each.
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

public class Modelgolem1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("romanov_update", "modelgolem_1"), "main");
	/**
	 * Only the six top-level parts are kept as fields; cube_r1 to cube_r5 and bone exist only as
	 * children declared in createBodyLayer.
	 */
	public final ModelPart larm;
	public final ModelPart lleg;
	public final ModelPart rleg;
	public final ModelPart body2;
	public final ModelPart head;
	public final ModelPart rarm;

	public Modelgolem1(ModelPart root) {
		// Each string here matches a top-level name given in createBodyLayer; the child names such
		// as cube_r1 are never looked up.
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
		// larm gets an empty box list and a three-number pose; its box comes from cube_r1, offset
		// -2, 5.5, 0 from larm, while m_6973_ writes angles only to larm itself.
		PartDefinition larm = partdefinition.m_171599_("larm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 10.0F, 0.0F));
		larm
				.m_171599_("cube_r1",
						CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-2.0F, -7.5F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.5F, 0.0F,
								0.0F, 3.1416F, 0.0F));
		// Both legs use the same 4 by 7 by 4 box, with pivots at x -2 and 3 and y 17; only the
		// values passed to m_171514_ differ (38, 0 against 30, 16).
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));
		lleg
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 3.1416F,
								0.0F));
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, 0.0F));
		rleg
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-2.0F, -3.5F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, 0.0F, 0.0F, 3.1416F,
								0.0F));
		// body2 is never assigned in m_6973_, so its box keeps this pose while the limbs and head
		// are re-angled.
		PartDefinition body2 = partdefinition.m_171599_("body2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 24.0F, 0.0F));
		body2
				.m_171599_("cube_r4",
						CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.5F, -4.5F, -3.0F, 9.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.5F, 0.0F, 0.0F, 3.1416F,
								0.0F));
		// Unlike the limbs, head carries its two boxes directly instead of through an empty pivot.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.5F, -8.25F, -3.75F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(42, 11).m_171488_(-1.5F, -4.25F, 4.25F, 3.0F, 5.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 8.25F, -0.25F, 0.0F, 3.1416F, 0.0F));
		// bone holds two 2-unit cubes at x -4 and 1, both at y -21; as a child of head it has no
		// field of its own.
		head.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -21.0F, 2.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.0F, -21.0F, 2.25F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 15.75F, -5.75F));
		PartDefinition rarm = partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 10.0F, 0.0F));
		rarm
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(26, 27).m_171488_(-2.0F, -7.5F, -2.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.5F, 0.0F, 0.0F, 3.1416F,
								0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six calls pass identical arguments, so every top-level part shares one light,
		// overlay and colour.
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// lleg takes the negation of the value rleg gets below, so the two legs always get equal
		// and opposite angles; with limbSwingAmount 0 all four limb angles become 0.
		this.lleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians, added to the head's built-in
		// half-turn: a netHeadYaw of 90 gives about 3.1416 + 1.5708. That half-turn flips the pitch.
		this.head.f_104204_ = 3.1416F + netHeadYaw / (180F / (float) Math.PI);
		// Example: a headPitch of 30 gives -30 / 57.2958, about -0.5236.
		this.head.f_104203_ = -headPitch / (180F / (float) Math.PI);
		// The arms pass limbSwing * 0.6662F to Mth.m_14089_ while the legs pass limbSwing
		// unscaled; rarm's argument is larm's plus π.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

}
