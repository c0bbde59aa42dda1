/*
 * Draws the summoner skeleton with a custom model from SUMMONER_SKELETON_LAYER, a fixed texture
 * and a held-item layer. That layer is an anonymous ItemInHandLayer subclass which wraps the
 * parent's m_6494_ call in a check of the entity's m_5912_. When that check returns false, no held
 * items are drawn.
 */
package net.dorretec.entity.client;

import com.mojang.blaze3d.vertex.PoseStack;

import net.dorretec.entity.ModModelLayers;
import net.dorretec.entity.custom.SummonerSkeleton;
import net.dorretec.entity.model.SummonerSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SummonerSkeletonRenderer extends MobRenderer<SummonerSkeleton, SummonerSkeletonModel<SummonerSkeleton>> {
    private static final ResourceLocation SUMMONER_SKELETON_LOCATION = new ResourceLocation("netherdungeon", "textures/entity/summoner_skeleton.png");

    public SummonerSkeletonRenderer(EntityRendererProvider.Context pContext) {
        // 0.5 is the shadow radius handed to MobRenderer.
        super(pContext, new SummonerSkeletonModel<>(pContext.m_174023_(ModModelLayers.SUMMONER_SKELETON_LAYER)), 0.5F);
        this.m_115326_(new ItemInHandLayer<SummonerSkeleton, SummonerSkeletonModel<SummonerSkeleton>>(this, pContext.m_234598_()) {
            @Override
            public void m_6494_(PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight, SummonerSkeleton pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                // When m_5912_ returns false, this skips the held-item draw for that frame.
                // Otherwise every argument is forwarded to the parent layer unchanged.
                if (pLivingEntity.m_5912_()) {
                    super.m_6494_(pMatrixStack, pBuffer, pPackedLight, pLivingEntity, pLimbSwing, pLimbSwingAmount, pPartialTicks, pAgeInTicks, pNetHeadYaw, pHeadPitch);
                }

            }
        });
    }

    @Override
    public ResourceLocation m_5478_(SummonerSkeleton pEntity) {
        // Returns the same texture regardless of the entity's state.
        return SUMMONER_SKELETON_LOCATION;
    }
}
