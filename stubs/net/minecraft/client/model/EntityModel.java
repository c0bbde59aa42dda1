// Stand-in for Minecraft's class.
package net.minecraft.client.model;

import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
    public float f_102608_;
    public boolean f_102609_;

    /**
     * Empty here; abstract in Minecraft.
     */
    public void m_6973_(T pEntity, float pLimbSwing, float pLimbSwingAmount, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {}
}
