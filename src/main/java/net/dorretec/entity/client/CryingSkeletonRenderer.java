/*
 * Renders the crying skeleton through the vanilla skeleton renderer and its three standard
 * skeleton model layers, swapping in a custom texture and shrinking the model.
 */
package net.dorretec.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.SkeletonRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.AbstractSkeleton;

public class CryingSkeletonRenderer extends SkeletonRenderer {
    /**
     * Returned for every skeleton this renderer draws, whatever the entity's state.
     */
    private static final ResourceLocation CRYING_SKELETON_LOCATION = new ResourceLocation("netherdungeon", "textures/entity/cryingskeleton.png");

    public CryingSkeletonRenderer(EntityRendererProvider.Context pContext) {
        super(pContext, ModelLayers.f_171216_, ModelLayers.f_171217_, ModelLayers.f_171218_);
    }

    @Override
    public ResourceLocation m_5478_(AbstractSkeleton pEntity) {
        return CRYING_SKELETON_LOCATION;
    }

    @Override
    protected void m_7546_(AbstractSkeleton pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        // Equal factors on all three axes keep the model's proportions, and 0.4 draws it well
        // under half its baked size.
        pPoseStack.m_85841_(0.4f, 0.4f, 0.4f);
    }
}
