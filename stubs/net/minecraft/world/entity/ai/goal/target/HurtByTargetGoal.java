// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;

public class HurtByTargetGoal extends TargetGoal {
    public HurtByTargetGoal(Mob pMob, Class<?>... pToIgnoreDamage) { super(pMob); }
    /**
     * Reinforcement types are ignored here.
     */
    public HurtByTargetGoal m_26044_(Class<?>... pReinforcementTypes) { return this; }
}
