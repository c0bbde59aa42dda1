// Stand-in for Minecraft's class.
package net.minecraft.world;

import net.minecraft.network.chat.*;

public abstract class BossEvent {
    private float progress = 1.0F;

    /**
     * The name is dropped here, unlike Minecraft.
     */
    public void m_6456_(Component pName) {}
    public float m_142717_() { return progress; }
    public void m_142711_(float pProgress) { progress = pProgress; }
    public BossEvent m_7003_(boolean pDarkenScreen) { return this; }

    public enum BossBarColor { WHITE }
    public enum BossBarOverlay { PROGRESS }
}
