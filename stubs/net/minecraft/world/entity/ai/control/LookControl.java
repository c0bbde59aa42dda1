// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.*;

public class LookControl {
    /**
     * Does nothing here.
     */
    public void m_24960_(Entity pEntity, float pDeltaYaw, float pDeltaPitch) {}
}
