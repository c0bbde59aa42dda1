// Stand-in for Minecraft's NearestAttackableTargetGoal: takes the nearest one within follow range.
package net.minecraft.world.entity.ai.goal.target;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;


public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    private final Class<T> targetType;
    private LivingEntity target;

    public NearestAttackableTargetGoal(Mob pMob, Class<T> pTargetType, boolean pMustSee) { super(pMob); targetType = pTargetType; }

    public boolean m_8036_() {
        target = f_26135_.m_9236_().m_45976_(targetType, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_))).stream().min(Comparator.comparingDouble(f_26135_::m_20280_)).orElse(null);
        return f_26135_.m_5448_() == null && target != null;
    }

    public void m_8056_() { f_26135_.m_6710_(target); }
}
