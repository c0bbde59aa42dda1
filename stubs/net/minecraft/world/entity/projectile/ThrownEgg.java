// Stand-in for Minecraft's class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ThrownEgg extends Projectile {
    public ThrownEgg(Level pLevel, LivingEntity pShooter) { super(EntityType.f_20483_, pShooter, pLevel); }
}
