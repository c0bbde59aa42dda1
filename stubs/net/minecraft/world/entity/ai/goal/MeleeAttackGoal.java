// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
    /**
     * Arguments ignored; it never attacks.
     */
    public MeleeAttackGoal(Mob pMob, double pSpeedModifier, boolean pFollowingTargetEvenIfNotSeen) {}
}
