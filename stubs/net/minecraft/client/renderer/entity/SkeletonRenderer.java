// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.monster.*;

public class SkeletonRenderer extends HumanoidMobRenderer<AbstractSkeleton, SkeletonModel<AbstractSkeleton>> {
    /**
     * Inner and outer layers go unused; Minecraft builds armor from them.
     */
    public SkeletonRenderer(EntityRendererProvider.Context pContext, ModelLayerLocation pSkeletonLayer, ModelLayerLocation pInnerModelLayer, ModelLayerLocation pOuterModelLayer) {
        super(pContext, new SkeletonModel<>(pContext.m_174023_(pSkeletonLayer)), 0.5F);
    }

    public ResourceLocation m_5478_(AbstractSkeleton pEntity) { return new ResourceLocation("textures/entity/skeleton/skeleton.png"); }
}
