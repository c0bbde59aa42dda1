// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    /**
     * Target type and sight flag are ignored.
     */
    public NearestAttackableTargetGoal(Mob pMob, Class<T> pTargetType, boolean pMustSee) { super(pMob); }
}
