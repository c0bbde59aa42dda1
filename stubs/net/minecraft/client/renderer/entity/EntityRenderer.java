// Stand-in for Minecraft's EntityRenderer: no lighting.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
    protected EntityRenderer(EntityRendererProvider.Context pContext) {}
    public abstract ResourceLocation m_5478_(T pEntity);
    /**
     * Block light is always 0 in this stub, where Minecraft reads it from the level.
     */
    protected int m_6086_(T pEntity, BlockPos pPos) { return 0; }
    public final int m_114505_(T pEntity, float pPartialTicks) { return m_6086_(pEntity, pEntity.m_20183_()) << 4; }
    public void m_7392_(T pEntity, float pEntityYaw, float pPartialTicks, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {}
}
