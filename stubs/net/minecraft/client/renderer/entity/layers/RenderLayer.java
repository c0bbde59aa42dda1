// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.*;

public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
    /**
     * Ignores pRenderer, which Minecraft keeps; m_6494_ is abstract there, empty here.
     */
    public RenderLayer(RenderLayerParent<T, M> pRenderer) {}
    public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, T pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {}
}
