// Stand-in for Forge's class.
package net.minecraftforge.event;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ForgeEventFactory {
    /**
     * Always true; Forge consults the mobGriefing rule.
     */
    public static boolean getMobGriefingEvent(Level pLevel, Entity pEntity) { return true; }
}
