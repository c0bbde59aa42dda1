// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class SmallFireball extends Projectile {
    /**
     * Offsets are dropped; Minecraft aims the fireball with them.
     */
    public SmallFireball(Level pLevel, LivingEntity pShooter, double pOffsetX, double pOffsetY, double pOffsetZ) { super(EntityType.f_20527_, pShooter, pLevel); }
}
