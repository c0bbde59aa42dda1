// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Snowball extends Projectile {
    public Snowball(Level pLevel, LivingEntity pShooter) { super(EntityType.f_20477_, pShooter, pLevel); }
}
