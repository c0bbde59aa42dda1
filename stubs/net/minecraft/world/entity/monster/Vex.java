// Stand-in for Minecraft's class.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Vex extends Monster {
    private Mob owner;
    private BlockPos boundOrigin;
    private boolean charging;
    public int f_33979_;

    public Vex(EntityType<? extends Vex> pType, Level pLevel) { super(pType, pLevel); }
    public Mob m_19749_() { return owner; }
    public void m_33994_(Mob pOwner) { owner = pOwner; }
    public BlockPos m_34027_() { return boundOrigin; }
    public void m_34033_(BlockPos pBoundOrigin) { boundOrigin = pBoundOrigin; }
    /**
     * Lifetime is stored but never counts down here; Minecraft kills the vex at zero.
     */
    public void m_33987_(int pLimitedLifeTicks) { f_33979_ = pLimitedLifeTicks; }
    public boolean m_34028_() { return charging; }
    public void m_34042_(boolean pCharging) { charging = pCharging; }
}
