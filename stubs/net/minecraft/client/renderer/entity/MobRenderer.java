// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;

/**
 * No leash is drawn, unlike Minecraft.
 */
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends LivingEntityRenderer<T, M> {
    public MobRenderer(EntityRendererProvider.Context pContext, M pModel, float pShadowRadius) { super(pContext, pModel, pShadowRadius); }
}
