// Stand-in for Minecraft's class.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;

public abstract class SpellcasterIllager extends AbstractIllager {
    protected int f_33719_;

    protected SpellcasterIllager(EntityType<? extends SpellcasterIllager> pType, Level pLevel) { super(pType, pLevel); }
    public boolean m_33736_() { return f_33719_ > 0; }
    /**
     * Never returns CELEBRATING, unlike Minecraft, which does while celebrating.
     */
    public IllagerArmPose m_6768_() { return m_33736_() ? IllagerArmPose.SPELLCASTING : IllagerArmPose.CROSSED; }

    protected void m_8024_() {
        super.m_8024_();
        if (f_33719_ > 0) --f_33719_;
    }

    public enum IllagerSpell { SUMMON_VEX, FANGS, WOLOLO }

    public static class SpellcasterCastingSpellGoal extends Goal {
        private final SpellcasterIllager caster;

        public SpellcasterCastingSpellGoal(SpellcasterIllager pCaster) { caster = pCaster; }
        /**
         * Only reports casting; Minecraft's goal also halts movement and faces the target.
         */
        public boolean m_8036_() { return caster.m_33736_(); }
    }

    public abstract static class SpellcasterUseSpellGoal extends Goal {
        private final SpellcasterIllager caster;
        protected int f_33774_;
        protected int f_33775_;

        protected SpellcasterUseSpellGoal(SpellcasterIllager pCaster) { caster = pCaster; }

        public boolean m_8036_() {
            LivingEntity target = caster.m_5448_();
            return target != null && target.m_6084_() && !caster.m_33736_() && caster.f_19797_ >= f_33775_;
        }

        public boolean m_8045_() {
            LivingEntity target = caster.m_5448_();
            return target != null && target.m_6084_() && f_33774_ > 0;
        }

        /**
         * Sets no current spell and plays no sound, unlike Minecraft.
         */
        public void m_8056_() {
            f_33774_ = m_8069_();
            caster.f_33719_ = m_8089_();
            f_33775_ = caster.f_19797_ + m_8067_();
        }

        public void m_8037_() {
            if (--f_33774_ == 0) m_8130_();
        }

        protected abstract void m_8130_();
        protected int m_8069_() { return 20; }
        protected abstract int m_8089_();
        protected abstract int m_8067_();
    }
}
