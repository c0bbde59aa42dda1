// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class AvoidEntityGoal extends Goal {
    /**
     * Arguments are ignored, and it never starts.
     */
    public AvoidEntityGoal(Mob pMob, Class<?> pEntityClassToAvoid, float pMaxDistance, double pWalkSpeedModifier, double pSprintSpeedModifier) {}
}
