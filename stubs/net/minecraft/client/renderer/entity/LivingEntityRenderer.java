// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    protected M f_115290_;
    private final List<RenderLayer<T, M>> layers = new ArrayList<>();

    protected LivingEntityRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius) { super(pContext); f_115290_ = pModel; }
    public final boolean m_115326_(RenderLayer<T, M> pLayer) { return layers.add(pLayer); }
    protected void m_7546_(T pLivingEntity, PoseStack pPoseStack, float pPartialTickTime) {}

    public void m_7392_(T pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {
        float ageInTicks = pEntity.f_19797_ + pPartialTicks;
        m_7546_(pEntity, pPoseStack, pPartialTicks);
        // Limb swing, head yaw and pitch are always zero and the model is never drawn, unlike
        // Minecraft, which computes them and renders it.
        f_115290_.m_6973_(pEntity, 0.0F, 0.0F, ageInTicks, 0.0F, 0.0F);
        for (RenderLayer<T, M> layer : layers) layer.m_6494_(pPoseStack, pBuffer, pPackedLight, pEntity, 0.0F, 0.0F, pPartialTicks, ageInTicks, 0.0F, 0.0F);
    }
}
