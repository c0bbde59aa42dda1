// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;

public abstract class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    protected final GoalSelector f_21346_ = new GoalSelector();
    private final LookControl lookControl = new LookControl();
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> pType, Level pLevel) { super(pType, pLevel); m_8099_(); }
    protected void m_8099_() {}
    protected void m_8024_() {}
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity pTarget) { target = pTarget; }
    public LookControl m_21563_() { return lookControl; }
    public int m_8085_() { return 75; }
    public int m_8132_() { return 40; }
    public boolean m_5912_() { return false; }
    public void m_21441_(BlockPathTypes pType, float pMalus) {}
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, SpawnGroupData pSpawnData, CompoundTag pDataTag) { return pSpawnData; }

    public void m_8119_() {
        super.m_8119_();
        // Only the two goal selectors and m_8024_ run; Minecraft also ticks navigation, sensing
        // and the move, look and jump controls.
        if (!m_9236_().f_46443_) { f_21346_.m_25373_(); f_21345_.m_25373_(); m_8024_(); }
    }
}
