/*
 * Renders Vex entities with the mod's wither vex textures on the vanilla vex model, and adds a
 * layer for the held item. The texture switches while m_34028_ reports true.
 */
package net.dorretec.entity.client;

import net.minecraft.client.model.VexModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.ItemInHandLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Vex;

public class WitherVexRenderer extends MobRenderer<Vex, VexModel> {
    private static final ResourceLocation VEX_LOCATION = new ResourceLocation("netherdungeon", "textures/entity/wither_vex.png");
    private static final ResourceLocation VEX_CHARGING_LOCATION = new ResourceLocation("netherdungeon", "textures/entity/wither_vex_charging.png");

    public WitherVexRenderer(EntityRendererProvider.Context pContext) {
        // The model is baked from the vanilla layer ModelLayers.f_171209_, so both wither textures
        // are mapped onto that model's layout.
        super(pContext, new VexModel(pContext.m_174023_(ModelLayers.f_171209_)), 0.3F);
        this.m_115326_(new ItemInHandLayer<>(this, pContext.m_234598_()));
    }

    // Always rendered at full brightness
    @Override
    protected int m_6086_(Vex pEntity, BlockPos pPos) {
        // The constant ignores pEntity and pPos, so the light at the entity's block has no effect.
        return 15;
    }

    @Override
    public ResourceLocation m_5478_(Vex pEntity) {
        return pEntity.m_34028_() ? VEX_CHARGING_LOCATION : VEX_LOCATION;
    }
}
