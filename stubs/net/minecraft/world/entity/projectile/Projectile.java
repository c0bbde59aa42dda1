// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
    private final Entity owner;

    protected Projectile(EntityType<? extends Projectile> pType, LivingEntity pShooter, Level pLevel) { super(pType, pLevel); m_6034_(pShooter.m_20185_(), pShooter.m_20186_() + 1.5D, pShooter.m_20189_()); owner = pShooter; }
    public Entity m_19749_() { return owner; }
    /**
     * Ignores pInaccuracy and the shooter's motion, both of which Minecraft adds.
     */
    public void m_37251_(Entity pShooter, float pXRot, float pYRot, float pZRot, float pVelocity, float pInaccuracy) { m_20256_(Vec3.m_82498_(pXRot + pZRot, pYRot).m_82490_(pVelocity)); }
}
