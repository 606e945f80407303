/*
 * Entity model with six named top-level parts. createBodyLayer builds their boxes into a mesh with
 * a 128 by 128 texture, and the constructor fetches each part from the baked root by the same
 * name. m_7695_ draws all six, and m_6973_ sets limb and head rotations from the walking and look
 * values on each call. Four more parts hang under head, so anything applied to head also carries
 * them.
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

public class Modelcarrer<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("romanov_update", "modelcarrer"), "main");
	public final ModelPart rarm;
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart larm;
	public final ModelPart body;
	public final ModelPart head;

	/**
	 * Each string must equal a name added to the root in createBodyLayer. cube_r1 to cube_r3 and
	 * bone are not fetched here because they sit under head.
	 */
	public Modelcarrer(ModelPart root) {
		this.rarm = root.m_171324_("rarm");
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.larm = root.m_171324_("larm");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each limb is a 4 by 7 by 4 block plus a 4 by 1 by 1 strip at y 4 to 5 and z -3 to -2,
		// along the block's bottom front edge. The box x offsets cancel the pivot differences:
		// rarm spans -1 to 3 around pivot -5 and larm spans -2 to 2 around pivot 4, so they land
		// at x -6 to -2 and 2 to 6.
		partdefinition.m_171599_("rarm", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 37).m_171488_(-1.0F, 4.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 19.0F, -1.0F));

		// rleg uses the same boxes as rarm, but its pivot is at z 11, so the two pairs of limbs
		// sit 12 units apart.
		partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(31, 33).m_171488_(-1.0F, 4.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 19.0F, 11.0F));

		partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 33).m_171488_(-3.0F, 4.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 19.0F, 11.0F));

		partdefinition.m_171599_("larm", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 14).m_171488_(-2.0F, 4.0F, -3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 19.0F, -1.0F));

		// With the pivot at y 24, the largest box (y -12 to -4) covers y 12 to 20. This overlaps
		// the tops of the limb blocks, which cover 17 to 24 once the pivot of 19 is added.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -12.0F, -9.0F, 10.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-4.0F, -18.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 11).m_171488_(-1.0F, -17.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 5.0F));

		// The returned definition is kept so that cube_r1, cube_r2, cube_r3 and bone are added
		// under head rather than under the root. Boxes with a size of 0 on one axis are flat.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.0F, -1.0F, -8.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-5.0F, -4.0F, -8.0F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 28).m_171488_(-4.0F, -5.0F, -7.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 2).m_171488_(-3.0F, 2.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(2.0F, 2.0F, -7.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, 2.0F, -7.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -3.0F));

		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.0F, -1.5F, -2.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 3).m_171488_(2.0F, -1.5F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-3.0F, -1.5F, -2.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(3.0F, -1.5F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 1).m_171488_(-3.0F, -1.5F, -0.5F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 10).m_171488_(3.0F, -1.5F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(-3.0F, -1.5F, -2.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 37).m_171488_(-3.0F, -0.5F, -2.5F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -4.5F, 0.48F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -3.0F, -3.0F, 0.0F, 0.0F, -0.3927F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 24).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.75F, -2.5F, -3.0F, 0.0F, 0.0F, 0.4363F));

		// bone's pivot (0, 10, 8) is far from head's origin, so its boxes use offsets y -12 and z
		// -15.25 to land at y -2 to -1 and z -7.25 to -5.25 relative to head. That puts them
		// inside the main head box's range.
		head.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(36, 3).m_171488_(-3.0F, -12.0F, -15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(2.0F, -12.0F, -15.25F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 8.0F));

		// The layer declares a 128 by 128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		rarm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		larm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// rleg gets the exact negative of this value for the same limbSwing, so the two legs move
		// in opposite directions. Both are scaled by limbSwingAmount and are 0 when it is 0.
		this.lleg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms use limbSwing * 0.6662 while the legs use limbSwing unscaled, so at limbSwing 1
		// the arm argument is 0.6662 against 1 for the legs.
		this.larm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		// rarm's argument is larm's plus π. At limbSwing 1 that is 3.8078 against 0.6662.
		this.rarm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}
}
