// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;

public abstract class TargetGoal extends Goal {
    public TargetGoal(Mob pMob) {}
    /**
     * The tick count is ignored here.
     */
    public TargetGoal m_26146_(int pUnseenMemoryTicks) { return this; }
}
