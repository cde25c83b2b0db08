/*
 * Builds and animates an entity model with six top-level parts: head, torso, two arms and two
 * legs. The static createBodyLayer assembles the mesh, and the constructor keeps each top-level
 * part from the root by the same string name used there, so the names in both places must stay in
 * sync. Each call to m_6973_ writes new angle values to the head, arms and legs from the movement
 * inputs. m_7695_ then draws all six parts with whatever values were last written. The torso is
 * never animated.
 */
package net.mcreator.ares.client.model;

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

public class ModelStatician<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ares", "model_statician"), "main");
	/**
	 * Public and final, so other code may read or pose these parts but cannot replace them; all
	 * but Torso are rewritten on every m_6973_ call.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;

	/**
	 * Each lookup name must equal a child name given to the root in createBodyLayer; cube_r1 to
	 * cube_r10 are not stored as fields because they sit under Head, the arms and the legs.
	 */
	public ModelStatician(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is one part built from many boxes, each preceded by its own m_171514_ pair; the
		// 1×1×1 boxes form two columns at x 3.6 and 4.8, stepping through y -8.8, -7.6, -6.4,
		// -5.2.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(24, 7)
						.m_171488_(-5.0F, -9.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 35)
						.m_171488_(-2.0F, -9.3F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(-1.0F, -9.6F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 0)
						.m_171488_(-5.0F, -1.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 15)
						.m_171488_(-5.0F, -8.0F, -2.0F, 9.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 28)
						.m_171488_(-5.0F, -8.0F, -2.6F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(3.0F, -9.0F, -3.0F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(4.8F, -8.8F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 0)
						.m_171488_(3.6F, -8.8F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 24)
						.m_171488_(4.8F, -7.6F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(3.6F, -7.6F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 9)
						.m_171488_(4.8F, -6.4F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 11)
						.m_171488_(3.6F, -6.4F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 3)
						.m_171488_(4.8F, -5.2F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 7)
						.m_171488_(3.6F, -5.2F, -3.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(3.7F, -4.1F, -3.1F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 30)
						.m_171488_(-6.0F, -9.0F, -3.0F, 1.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.7F, 0.0F));

		// cube_r1 and cube_r2 are children of Head rather than of the root, so they go with Head's
		// yaw and pitch; their last pose values, -0.2182 and 0.1309, have opposite signs.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.1F, -12.3F, -0.5F, 1.0F, 3.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-1.3F, -11.5F, -0.5F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.7F, -2.0F, 8.0F, 17.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Both arms attach at y -8 with mirrored x (-4 here, 4 for LeftArm) and pass 3.1416, π to
		// four places, in the same pose slot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(56, 11)
				.m_171488_(0.0F, 14.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		// Each limb's two children share one pose position and differ only in the sign of 0.0436;
		// the first box spans y -14.8 to -7.8 and the second -8 to -1, so they overlap by 0.2.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 45).m_171488_(-4.0F, -14.8F, -2.7F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.1F, 0.0F, -0.0436F, 0.0F, 0.0F));

		RightArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 15.1F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(54, 55)
				.m_171488_(-4.0F, 14.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -8.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		LeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-4.0F, -14.8F, -2.7F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.1F, 0.0F, -0.0436F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 15.1F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The legs sit at y 9 with x 2.4 here and -1.6 for RightLeg, 4 apart.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(42, 14)
				.m_171488_(-2.4F, 14.0F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.4F, 9.0F, 0.0F));

		LeftLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-4.0F, -14.8F, -2.7F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 15.1F, 0.0F, -0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 15.1F, 0.0F, 0.0436F, 0.0F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 52)
				.m_171488_(-2.4F, 14.0F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.6F, 9.0F, 0.0F));

		RightLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-4.0F, -14.8F, -2.7F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 15.1F, 0.0F, -0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(-4.0F, -8.0F, -2.0F, 4.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6F, 15.1F, 0.0F, 0.0436F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * entity and ageInTicks are not read, so the pose depends only on limbSwing, limbSwingAmount,
	 * netHeadYaw and headPitch.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each limb value is Mth.m_14089_ of a phase, times limbSwingAmount, so an amount of 0
		// gives 0; the arms share rate 0.6662 with π added for the right arm, and the legs share
		// rate 1.0, differing only in sign.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour to every part in
	 * turn, pushing no transforms of its own.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
