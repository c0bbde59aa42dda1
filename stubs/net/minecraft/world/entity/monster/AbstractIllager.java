// Stand-in for Minecraft's class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class AbstractIllager extends Monster {
    protected AbstractIllager(EntityType<? extends AbstractIllager> pType, Level pLevel) { super(pType, pLevel); }
    public abstract IllagerArmPose m_6768_();

    /**
     * Lacks Minecraft's NEUTRAL pose.
     */
    public enum IllagerArmPose { CROSSED, ATTACKING, SPELLCASTING, BOW_AND_ARROW, CROSSBOW_HOLD, CROSSBOW_CHARGE, CELEBRATING }
}
