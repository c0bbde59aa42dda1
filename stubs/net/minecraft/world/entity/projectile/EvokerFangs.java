// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class EvokerFangs extends Entity {
    /**
     * Drops rotation, warmup and owner, which Minecraft stores.
     */
    public EvokerFangs(Level pLevel, double pX, double pY, double pZ, float pYRot, int pWarmupDelay, LivingEntity pOwner) { super(EntityType.f_20569_, pLevel); m_6034_(pX, pY, pZ); }
}
