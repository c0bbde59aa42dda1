// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
    /**
     * Takes only a level here, while Minecraft's constructor also takes a position, rotation and
     * profile.
     */
    protected Player(Level pLevel) { super(EntityType.f_20532_, pLevel); }
}
