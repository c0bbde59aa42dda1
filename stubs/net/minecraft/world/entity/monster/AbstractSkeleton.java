// Stand-in for Minecraft's class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class AbstractSkeleton extends Monster {
    protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> pType, Level pLevel) { super(pType, pLevel); }
    public static AttributeSupplier.Builder m_32166_() { return Monster.m_21183_().m_22268_(Attributes.f_22279_, 0.25D); }
}
