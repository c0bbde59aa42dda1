// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.targeting;

import java.util.function.*;
import net.minecraft.world.entity.*;

public class TargetingConditions {
    private double range = -1.0D;
    private Predicate<LivingEntity> selector;

    public static TargetingConditions m_148353_() { return new TargetingConditions(); }
    public TargetingConditions m_26883_(double pRange) { range = pRange; return this; }
    public TargetingConditions m_148355_() { return this; }
    public TargetingConditions m_26893_() { return this; }
    public TargetingConditions m_26888_(Predicate<LivingEntity> pSelector) { selector = pSelector; return this; }

    public boolean m_26885_(LivingEntity pSource, LivingEntity pTarget) {
        // Only identity, life, selector and range are checked; Minecraft also tests sight, teams
        // and visibility.
        return pSource != pTarget && pTarget.m_6084_() && (selector == null || selector.test(pTarget)) && (pSource == null || range < 0.0D || pSource.m_20280_(pTarget) <= range * range);
    }
}
