/*
 * Defines and animates a humanoid model for SummonerSkeleton entities. createBodyLayer builds the
 * part tree and a 64x64 texture layout, and the constructor looks up those same parts by their
 * string names, so the names in both places must match. On each call m_6973_ aims the head, sets
 * the arm and leg swing, replaces the arm angles according to the entity's illager arm pose, and
 * then shows either the two separate arms or the single crossed-arms group. m_6002_ gives callers
 * the pose-stack transform of one chosen arm.
 */
package net.dorretec.entity.model;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dorretec.entity.custom.SummonerSkeleton;
import net.minecraft.client.model.AnimationUtils;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.monster.AbstractIllager;

public class SummonerSkeletonModel<T extends SummonerSkeleton> extends HierarchicalModel<T> implements ArmedModel {
	/**
	 * Root of the part tree; every other part hangs below it, so any transform applied to it moves
	 * the whole model.
	 */
	private final ModelPart SummonerSkeleton;
	private final ModelPart head;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;
	private final ModelPart rightArm;
	private final ModelPart leftArm;
	/**
	 * Top of a three-level chain (arms, arms_rotation, arms_flipped) drawn as one crossed-arms
	 * shape in place of rightArm and leftArm.
	 */
	private final ModelPart arms;
	private final ModelPart arms_rotation;
	private final ModelPart arms_flipped;
	private final ModelPart body;

	public SummonerSkeletonModel(ModelPart root) {
		this.SummonerSkeleton = root.m_171324_("SummonerSkeleton");
		this.head = SummonerSkeleton.m_171324_("head");
		this.rightLeg = SummonerSkeleton.m_171324_("right_leg");
		this.leftLeg = SummonerSkeleton.m_171324_("left_leg");
		this.rightArm = SummonerSkeleton.m_171324_("right_arm");
		this.leftArm = SummonerSkeleton.m_171324_("left_arm");
		this.arms = SummonerSkeleton.m_171324_("arms");
		// arms_rotation and arms_flipped are nested children, so they are looked up from their
		// parents rather than from the root.
		this.arms_rotation = arms.m_171324_("arms_rotation");
		this.arms_flipped = arms_rotation.m_171324_("arms_flipped");
		this.body = SummonerSkeleton.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets are relative to this y of 24, so a child placed at y -24, like head and
		// body, ends up at 0 overall.
		PartDefinition SummonerSkeleton = partdefinition.m_171599_("SummonerSkeleton", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		SummonerSkeleton.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		SummonerSkeleton.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -12.0F, 0.0F));

		// Uses the same texture origin (0, 22) as right_leg, so both legs share one region of the
		// texture; left_arm likewise reuses right_arm's (40, 46).
		SummonerSkeleton.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, -12.0F, 0.0F));

		SummonerSkeleton.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -22.0F, 0.0F));

		SummonerSkeleton.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(40, 46).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(5.0F, -22.0F, 0.0F));

		PartDefinition arms = SummonerSkeleton.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.5F, 0.3F));

		// The -0.7505 rotation on the first axis tilts this part and its child arms_flipped
		// together.
		PartDefinition arms_rotation = arms.m_171599_("arms_rotation", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171488_(-8.0F, 0.0F, -2.05F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-4.0F, 4.0F, -2.05F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.05F, -0.7505F, 0.0F, 0.0F));

		// The offset of 24 and the cube's y of -24 cancel, so this cube sits level with the other
		// cubes of arms_rotation and turns with them.
		arms_rotation.m_171599_("arms_flipped", CubeListBuilder.m_171558_().m_171514_(44, 22).m_171480_().m_171488_(4.0F, -24.0F, -2.05F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The second cube shares the first one's origin but is 18 tall instead of 12 and inflated
		// by 0.25, so it wraps the torso as an outer layer.
		SummonerSkeleton.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, 0.0F, -3.0F, 8.0F, 18.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public ModelPart m_142109_() {
		return SummonerSkeleton;
	}


	@Override
	public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
		// Look angles arrive in degrees and are turned into radians; for example, a yaw of 90
		// gives about 1.571.
		this.head.f_104204_ = pNetHeadYaw * ((float)Math.PI / 180F);
		this.head.f_104203_ = pHeadPitch * ((float)Math.PI / 180F);
		// When this inherited flag is set, fixed limb angles replace the walk cycle entirely.
		if (this.f_102609_) {
			this.rightArm.f_104203_ = (-(float)Math.PI / 5F);
			this.rightArm.f_104204_ = 0.0F;
			this.rightArm.f_104205_ = 0.0F;
			this.leftArm.f_104203_ = (-(float)Math.PI / 5F);
			this.leftArm.f_104204_ = 0.0F;
			this.leftArm.f_104205_ = 0.0F;
			this.rightLeg.f_104203_ = -1.4137167F;
			this.rightLeg.f_104204_ = ((float)Math.PI / 10F);
			this.rightLeg.f_104205_ = 0.07853982F;
			this.leftLeg.f_104203_ = -1.4137167F;
			this.leftLeg.f_104204_ = (-(float)Math.PI / 10F);
			this.leftLeg.f_104205_ = -0.07853982F;
		} else {
			// Adding PI puts this arm half a cycle behind the left arm. With pLimbSwing 0 and
			// pLimbSwingAmount 1: right arm cos(PI)*2*1*0.5 = -1, left arm 1, right leg
			// cos(0)*1.4*0.5 = 0.7, left leg -0.7, so each arm moves with the opposite leg.
			this.rightArm.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F + (float)Math.PI) * 2.0F * pLimbSwingAmount * 0.5F;
			this.rightArm.f_104204_ = 0.0F;
			this.rightArm.f_104205_ = 0.0F;
			this.leftArm.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F) * 2.0F * pLimbSwingAmount * 0.5F;
			this.leftArm.f_104204_ = 0.0F;
			this.leftArm.f_104205_ = 0.0F;
			this.rightLeg.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F) * 1.4F * pLimbSwingAmount * 0.5F;
			this.rightLeg.f_104204_ = 0.0F;
			this.rightLeg.f_104205_ = 0.0F;
			this.leftLeg.f_104203_ = Mth.m_14089_(pLimbSwing * 0.6662F + (float)Math.PI) * 1.4F * pLimbSwingAmount * 0.5F;
			this.leftLeg.f_104204_ = 0.0F;
			this.leftLeg.f_104205_ = 0.0F;
		}

		// The arm pose is read after the base swing is set, so each branch below overrides only
		// the angles it writes and keeps the rest.
		AbstractIllager.IllagerArmPose armPose = pEntity.m_6768_();
		if (armPose == AbstractIllager.IllagerArmPose.ATTACKING) {
			// Chooses between two AnimationUtils helpers by the result of this check on the
			// entity; both get the attack progress f_102608_ and the age.
			if (pEntity.m_21205_().m_41619_()) {
				AnimationUtils.m_102102_(this.leftArm, this.rightArm, true, this.f_102608_, pAgeInTicks);
			} else {
				AnimationUtils.m_102091_(this.rightArm, this.leftArm, pEntity, this.f_102608_, pAgeInTicks);
			}
		} else if (armPose == AbstractIllager.IllagerArmPose.SPELLCASTING) {
			// The arm pivots are moved to x -5 and 5. The first-axis angle then swings between
			// -0.25 and 0.25 as age advances, while the third-axis angles stay at fixed opposite
			// values.
			this.rightArm.f_104202_ = 0.0F;
			this.rightArm.f_104200_ = -5.0F;
			this.leftArm.f_104202_ = 0.0F;
			this.leftArm.f_104200_ = 5.0F;
			this.rightArm.f_104203_ = Mth.m_14089_(pAgeInTicks * 0.6662F) * 0.25F;
			this.leftArm.f_104203_ = Mth.m_14089_(pAgeInTicks * 0.6662F) * 0.25F;
			this.rightArm.f_104205_ = 2.3561945F;
			this.leftArm.f_104205_ = -2.3561945F;
			this.rightArm.f_104204_ = 0.0F;
			this.leftArm.f_104204_ = 0.0F;
		} else if (armPose == AbstractIllager.IllagerArmPose.BOW_AND_ARROW) {
			// Each arm's angle is the head's angle plus a fixed offset, so both arms follow where
			// the head is aimed.
			this.rightArm.f_104204_ = -0.1F + this.head.f_104204_;
			this.rightArm.f_104203_ = (-(float)Math.PI / 2F) + this.head.f_104203_;
			this.leftArm.f_104203_ = -0.9424779F + this.head.f_104203_;
			this.leftArm.f_104204_ = this.head.f_104204_ - 0.4F;
			this.leftArm.f_104205_ = ((float)Math.PI / 2F);
		} else if (armPose == AbstractIllager.IllagerArmPose.CROSSBOW_HOLD) {
			AnimationUtils.m_102097_(this.rightArm, this.leftArm, this.head, true);
		} else if (armPose == AbstractIllager.IllagerArmPose.CROSSBOW_CHARGE) {
			AnimationUtils.m_102086_(this.rightArm, this.leftArm, pEntity, true);
		} else if (armPose == AbstractIllager.IllagerArmPose.CELEBRATING) {
			this.rightArm.f_104202_ = 0.0F;
			this.rightArm.f_104200_ = -5.0F;
			this.rightArm.f_104203_ = Mth.m_14089_(pAgeInTicks * 0.6662F) * 0.05F;
			this.rightArm.f_104205_ = 2.670354F;
			this.rightArm.f_104204_ = 0.0F;
			this.leftArm.f_104202_ = 0.0F;
			this.leftArm.f_104200_ = 5.0F;
			this.leftArm.f_104203_ = Mth.m_14089_(pAgeInTicks * 0.6662F) * 0.05F;
			this.leftArm.f_104205_ = -2.3561945F;
			this.leftArm.f_104204_ = 0.0F;
		}

		// Both visibility flags are written on every call, so leaving the CROSSED pose shows the
		// separate arms again.
		boolean crossed = armPose == AbstractIllager.IllagerArmPose.CROSSED;
		this.arms.f_104207_ = crossed;
		this.leftArm.f_104207_ = !crossed;
		this.rightArm.f_104207_ = !crossed;
	}

	/**
	 * Any value other than LEFT, null included, yields the right arm.
	 */
	private ModelPart getArm(HumanoidArm pSide) {
		return pSide == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
	}

	public void m_6002_(HumanoidArm pSide, PoseStack pPoseStack) {
		// The root's transform must be applied before the arm's, because the arm's pose is
		// relative to the root.
		this.SummonerSkeleton.m_104299_(pPoseStack);
		this.getArm(pSide).m_104299_(pPoseStack);
	}
}
