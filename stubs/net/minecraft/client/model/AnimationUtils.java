// Stand-in for Minecraft's class.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Empty bodies pose nothing; Minecraft's versions rotate the given parts.
 */
public class AnimationUtils {
    public static void m_102102_(ModelPart pLeftArm, ModelPart pRightArm, boolean pIsAggressive, float pAttackTime, float pAgeInTicks) {}
    public static <T extends Mob> void m_102091_(ModelPart pRightArm, ModelPart pLeftArm, T pMob, float pAttackTime, float pAgeInTicks) {}
    public static void m_102097_(ModelPart pRightArm, ModelPart pLeftArm, ModelPart pHead, boolean pRightHanded) {}
    public static void m_102086_(ModelPart pRightArm, ModelPart pLeftArm, LivingEntity pLivingEntity, boolean pRightHanded) {}
}
