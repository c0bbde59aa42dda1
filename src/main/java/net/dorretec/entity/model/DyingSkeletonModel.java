/*
 * Builds a skeleton-shaped model with a tilted head and body, one visible arm and two legs, and
 * animates it from limb swing and head pitch. createBodyLayer lays out a tree of named parts. The
 * constructor fetches the same names from the root it is given, and the animation method rotates
 * the stored parts each call. Every name must therefore match between the layout and the lookups.
 */
package net.dorretec.entity.model;

import net.dorretec.entity.custom.DyingSkeleton;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class DyingSkeletonModel<T extends DyingSkeleton> extends HierarchicalModel<T> {
	/**
	 * Root of the part tree; every other part is reached through it, and it is what the root
	 * override below returns.
	 */
	private final ModelPart DyingSkeleton;
	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart left_arm;
	private final ModelPart right_arm;
	private final ModelPart left_leg;
	private final ModelPart right_leg;

	public DyingSkeletonModel(ModelPart root) {
		this.DyingSkeleton = root.m_171324_("DyingSkeleton");
		this.head = DyingSkeleton.m_171324_("head");
		this.body = DyingSkeleton.m_171324_("body");
		this.left_arm = DyingSkeleton.m_171324_("left_arm");
		// The only visible arm hangs off the left arm pivot
		this.right_arm = left_arm.m_171324_("right_arm");
		this.left_leg = DyingSkeleton.m_171324_("left_leg");
		this.right_leg = DyingSkeleton.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is placed at 24 and its direct children at -24, so sub-pieces offset by +24
		// land back in the root's original frame.
		PartDefinition DyingSkeleton = partdefinition.m_171599_("DyingSkeleton", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition head = DyingSkeleton.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition body = DyingSkeleton.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition left_arm = DyingSkeleton.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		// Offset -12 from the left_arm pivot at x 5 puts this box near x -7, on the opposite side;
		// left_arm itself is given no box.
		left_arm.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 2.0F, 0.0F));

		PartDefinition left_leg = DyingSkeleton.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -12.0F, 0.1F));

		// The leg box sits in a sub-part tilted by -0.0873, so it leans along with the tilted
		// body.
		left_leg.m_171599_("left_leg_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(1.0F, -12.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 12.0F, -0.1F, 0.0F, 0.0F, -0.0873F));

		// This leg's box is attached directly rather than through a rotated sub-part, so swinging
		// it rotates the box itself.
		DyingSkeleton.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -1.1F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.1F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public ModelPart m_142109_() {
		return DyingSkeleton;
	}

	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// With swing 0 and amount 1, the right leg gets 0.7, the left leg gets -0.7 because of its
		// PI phase, and the arm gets -1.0. With amount 0, all three fall to zero, so a standing
		// skeleton holds still.
		this.right_leg.f_104203_ = (float)(Math.cos(pLimbSwing * 0.6662F) * 1.4F * pLimbSwingAmount * 0.5D);
		this.left_leg.f_104203_ = (float)(Math.cos(pLimbSwing * 0.6662F + Math.PI) * 1.4F * pLimbSwingAmount * 0.5D);
		this.right_arm.f_104203_ = (float)(Math.cos(pLimbSwing * 0.6662F + (float)Math.PI) * 2.0D * pLimbSwingAmount * 0.5D);
		// Twist uses the sine and sway uses the cosine of the same phase, so at swing 0 the twist
		// is 0 while the sway is 0.1 times the amount.
		this.body.f_104204_ = 0.15F * (float)Math.sin(pLimbSwing * 0.6662F) * pLimbSwingAmount;
		this.body.f_104205_ = 0.10F * (float)Math.cos(pLimbSwing * 0.6662F) * pLimbSwingAmount;
		// The head follows pitch only, scaled so that a pitch of 30 gives about 0.349; yaw is
		// ignored.
		this.head.f_104203_ = pHeadPitch * 0.011635529F;
	}
}
