/*
 * Defines a six-part entity model and how its limbs swing. createBodyLayer builds the boxes and
 * poses for each part under a string name. The constructor takes the baked parts back out of root
 * by those same names. m_6973_ writes an angle into the four limb parts each frame from limbSwing
 * and limbSwingAmount, and m_7695_ then draws all six parts with the caller's pose, light, overlay
 * and colour.
 */
package net.mcreator.sculkexpansionmod.client.model;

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
	/**
	 * Key that ties this model to its layer registration in SculkExpansionModModModels; the
	 * namespace, the path and the "main" layer name must match wherever the layer is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("sculk_expansion_mod", "modelcustom_model"), "main");
	public final ModelPart right_lage;
	public final ModelPart left_lage;
	public final ModelPart arm_left;
	public final ModelPart arm_right;
	public final ModelPart hede;
	public final ModelPart bb_main;

	/**
	 * Each field is fetched from root with the exact string that createBodyLayer registers it
	 * under, so renaming a part in one place but not the other breaks construction.
	 */
	public Modelcustom_model(ModelPart root) {
		this.right_lage = root.m_171324_("right_lage");
		this.left_lage = root.m_171324_("left_lage");
		this.arm_left = root.m_171324_("arm_left");
		this.arm_right = root.m_171324_("arm_right");
		this.hede = root.m_171324_("hede");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Uses the builder classes to give each part its boxes and a PartPose. Each box takes six
	 * floats (a corner, then a size) and is preceded by a pair of ints.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("right_lage",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-6.0F, 0.0F, -7.0F, 11.0F, 52.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, -28.0F, 0.0F));

		partdefinition.m_171599_("left_lage",
				CubeListBuilder.m_171558_().m_171514_(122, 52).m_171488_(-5.0F, -1.0F, -7.0F, 11.0F, 52.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -27.0F, 0.0F));

		// Both arms are longer than the legs: their second size value is 71 against 52.
		partdefinition.m_171599_("arm_left",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(0.0F, -6.0F, -4.0F, 11.0F, 71.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -50.0F, -2.0F));

		partdefinition.m_171599_("arm_right",
				CubeListBuilder.m_171558_().m_171514_(76, 74).m_171488_(-10.0F, -11.0F, -7.0F, 11.0F, 71.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-15.0F, -45.0F, 4.0F));

		// hede holds three boxes. The outer two have 0 as their last size value, so they are flat
		// panels on either side of the middle block.
		partdefinition.m_171599_("hede",
				CubeListBuilder.m_171558_().m_171514_(122, 155).m_171488_(-30.0F, -114.0F, -3.0F, 22.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 116).m_171488_(-8.0F, -102.0F, -11.0F, 15.0F, 25.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(134, 0)
						.m_171488_(7.0F, -114.0F, -3.0F, 22.0F, 29.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -77.0F, -11.0F, 26.0F, 25.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 256 values belong to the whole layer, so the int pairs given before every box
		// have to fit within them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the parts in field order, passing the same arguments to each; no per-part transform is
	 * applied here beyond what each part holds.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexconsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		right_lage.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_lage.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_left.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_right.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hede.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexconsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the four limb parts get an angle here; hede and bb_main keep the pose they were built
	 * with. With limbSwingAmount 0, all four values become 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs share one argument and differ only in sign: if the function returns v,
		// right_lage gets v·a and left_lage gets −v·a, so they always mirror each other.
		right_lage.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		// The arms step through limbSwing at 0.6662 instead of the legs' 1, and arm_right's
		// argument is shifted by π relative to arm_left's.
		arm_right.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		left_lage.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		arm_left.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
