/*
 * Defines a single-part model: createBodyLayer stacks five boxes into one part named "group", the
 * constructor fetches it by that name, m_6973_ sets one of its values from limb swing, and m_7695_
 * draws it.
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

public class ModelWharian_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("ares", "model_wharian_converted"), "main");
	public final ModelPart group;

	public ModelWharian_Converted(ModelPart root) {
		// This name must match the child name given in createBodyLayer.
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box narrows by 2 on x and z (16, 14, 12, 10, 8) and moves its corner in by 1 to
		// stay centred; all are 3.5 tall, and their y starts step by 3.6, 3.5, 3.6, 3.6, so some
		// neighbours touch and some leave a 0.1 gap.
		partdefinition.m_171599_("group",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0F, 4.5F, -8.0F, 16.0F, 3.5F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-7.0F, 0.9F, -7.0F, 14.0F, 3.5F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
						.m_171488_(-6.0F, -2.6F, -6.0F, 12.0F, 3.5F, 12.0F, new CubeDeformation(0.0F)).m_171514_(48, 38)
						.m_171488_(-5.0F, -6.2F, -5.0F, 10.0F, 3.5F, 10.0F, new CubeDeformation(0.0F)).m_171514_(48, 52)
						.m_171488_(-4.0F, -9.8F, -4.0F, 8.0F, 3.5F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The whole stack gets Mth.m_14089_ of limbSwing times limbSwingAmount, so an amount of 0
		// leaves it at 0.
		this.group.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
