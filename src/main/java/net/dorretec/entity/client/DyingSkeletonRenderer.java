/*
 * Draws the dying skeleton with a custom model baked from the mod's DYING_SKELETON_LAYER, a fixed
 * texture and a uniform 1.2 factor applied to the pose stack. It is marked client-only, so only
 * client-side code may reference it.
 */
package net.dorretec.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dorretec.entity.ModModelLayers;
import net.dorretec.entity.custom.DyingSkeleton;
import net.dorretec.entity.model.DyingSkeletonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DyingSkeletonRenderer extends MobRenderer<DyingSkeleton, DyingSkeletonModel<DyingSkeleton>> {
    private static final ResourceLocation DYING_SKELETON_LOCATION = new ResourceLocation("netherdungeon", "textures/entity/dying_skeleton.png");

    public DyingSkeletonRenderer(EntityRendererProvider.Context pContext) {
        // The final argument, 0.1, is MobRenderer's shadow radius, so this entity casts a very
        // small shadow even though it is drawn enlarged.
        super(pContext, new DyingSkeletonModel<>(pContext.m_174023_(ModModelLayers.DYING_SKELETON_LAYER)), 0.1f);
    }

    @Override
    public ResourceLocation m_5478_(DyingSkeleton pEntity) {
        return DYING_SKELETON_LOCATION;
    }

    @Override
    protected void m_7546_(DyingSkeleton pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Equal factors keep the proportions, and 1.2 makes the model 20% larger than its baked
        // size.
        pPoseStack.m_85841_(1.2f, 1.2f, 1.2f);
    }
}
