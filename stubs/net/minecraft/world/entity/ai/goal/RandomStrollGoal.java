// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class RandomStrollGoal extends Goal {
    /**
     * Never strolls here.
     */
    public RandomStrollGoal(Mob pMob, double pSpeedModifier) {}
}
