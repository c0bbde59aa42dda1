/*
 * Renders the mega wither skeleton as a humanoid, using vanilla skeleton model layers plus an
 * armour layer. Both its texture and its size come from the entity's invulnerable-tick count.
 * While that count is positive, a larger count gives a smaller model. Late in the count, the
 * texture flickers between the vanilla wither skeleton texture and the custom one.
 */
package net.dorretec.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dorretec.entity.custom.MegaWitherSkeleton;
import net.minecraft.client.model.SkeletonModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class MegaWitherSkeletonRenderer extends HumanoidMobRenderer<MegaWitherSkeleton, SkeletonModel<MegaWitherSkeleton>> {
    /**
     * Has no namespace argument, so it resolves in the minecraft namespace. It is shown during the
     * invulnerable phase.
     */
    private static final ResourceLocation WITHER_INVULNERABLE_LOCATION = new ResourceLocation("textures/entity/skeleton/wither_skeleton.png");
    private static final ResourceLocation MEGA_WITHER_SKELETON_LOCATION = new ResourceLocation("netherdungeon", "textures/entity/mega_wither_skeleton.png");

    public MegaWitherSkeletonRenderer(EntityRendererProvider.Context pContext) {
        // Supplies the vanilla skeleton body, inner armour and outer armour layers to the full
        // constructor.
        this(pContext, ModelLayers.f_171216_, ModelLayers.f_171217_, ModelLayers.f_171218_);
    }

    public MegaWitherSkeletonRenderer(EntityRendererProvider.Context pContext, ModelLayerLocation pSkeletonLayer, ModelLayerLocation pInnerModelLayer, ModelLayerLocation pOuterModelLayer) {
        super(pContext, new SkeletonModel(pContext.m_174023_(pSkeletonLayer)), 0.5F);
        // Separate inner and outer skeleton models let the armour layer draw worn armour around
        // the body model.
        this.m_115326_(new HumanoidArmorLayer(this, new SkeletonModel(pContext.m_174023_(pInnerModelLayer)), new SkeletonModel(pContext.m_174023_(pOuterModelLayer)), pContext.m_266367_()));
    }

    @Override
    public ResourceLocation m_5478_(MegaWitherSkeleton pEntity) {
        int ticks = pEntity.getInvulnerableTicks();
        // Above 80 ticks the vanilla texture always shows. From 80 down to 1 the texture
        // alternates in 5-tick blocks: 9 ticks gives 9/5 = 1, which is odd, so the custom texture
        // shows, while 12 ticks gives 2, which is even, so the vanilla one shows. At 0 ticks the
        // custom texture is used.
        return ticks > 0 && (ticks > 80 || ticks / 5 % 2 != 1) ? WITHER_INVULNERABLE_LOCATION : MEGA_WITHER_SKELETON_LOCATION;
    }

    @Override
    protected void m_7546_(MegaWitherSkeleton pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {
        float scale = 1.5F;
        int ticks = pLivingEntity.getInvulnerableTicks();
        if (ticks > 0) {
            // Shrinks the model by up to 0.5 in proportion to ticks over 220, so 220 ticks gives
            // 1.0 and 110 ticks gives 1.25. Subtracting the partial tick smooths the change
            // between ticks.
            scale -= (ticks - pPartialTickTime) / 220.0F * 0.5F;
        }

        pPoseStack.m_85841_(scale, scale, scale);
    }
}
