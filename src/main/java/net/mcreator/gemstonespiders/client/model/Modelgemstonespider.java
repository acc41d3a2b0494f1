/*
 * Defines the spider mesh and its 64 by 32 texture layout in createBodyLayer, and the constructor
 * rebuilds the parts by name from the baked root. Each frame only the head is turned to the look
 * angles, then the head, body and legs are drawn in that order.
 */
package net.mcreator.gemstonespiders.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The spider every gem spider is drawn with: a head, a body and eight legs, "leg0" to "leg7", even
 * numbers on the right.
 */
public class Modelgemstonespider<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that BaseEntityRenderer hands to its context to get the baked root this constructor
	 * reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("gemstonespiders", "modelgemstonespider"), "main");
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart[] legs = new ModelPart[8];

	/**
	 * Part names here must stay in step with those given in createBodyLayer.
	 */
	public Modelgemstonespider(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		for (int i = 0; i < legs.length; i++)
			legs[i] = root.m_171324_("leg" + i);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 4).m_171481_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F),
				PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171481_(-5.0F, -4.0F, -6.0F, 10.0F, 8.0F, 12.0F),
				PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		for (int i = 0; i < 8; i++) {
			boolean right = i % 2 == 0;
			// Right legs start their 16-long cube at x -15, so it runs from -15 to 1 about a pivot
			// at x -4, while left legs run from -1 to 15 about x 4. Because i / 2 is integer
			// division, the pivots step back in pairs: legs 0 and 1 sit at z 2, legs 2 and 3 at z
			// 1, legs 4 and 5 at z 0, and legs 6 and 7 at z -1.
			partdefinition.m_171599_("leg" + i, CubeListBuilder.m_171558_().m_171514_(18, 0).m_171481_(right ? -15.0F : -1.0F, -1.0F, -1.0F, 16.0F, 2.0F, 2.0F),
					PartPose.m_171419_(right ? -4.0F : 4.0F, 15.0F, 2.0F - i / 2));
		}
		// 64 by 32 is the texture size that the UV offsets above are laid out on.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Only the head is posed, and degrees become radians, so a yaw of 90 gives about 1.571.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart leg : legs)
			leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
