// Stand-in for Minecraft's class.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public interface ArmedModel {
    /**
     * Empty default here; Minecraft's is abstract.
     */
    default void m_6002_(HumanoidArm pSide, PoseStack pPoseStack) {}
}
