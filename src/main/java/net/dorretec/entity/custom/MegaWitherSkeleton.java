/*
 * A wither skeleton variant that cannot be damaged for a countdown after spawning. The countdown
 * is a synced integer stored through DATA_ID_INV: m_8097_ defines it at 0, m_6518_ sets it to 220,
 * each m_8024_ call lowers it by one, and m_6469_ refuses damage while it is above 0.
 */
package net.dorretec.entity.custom;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MegaWitherSkeleton extends WitherSkeleton {
    /**
     * The getter and setter below only work once m_8097_ has defined this value.
     */
    private static final EntityDataAccessor<Integer> DATA_ID_INV = SynchedEntityData.m_135353_(MegaWitherSkeleton.class, EntityDataSerializers.f_135028_);

    public MegaWitherSkeleton(EntityType<? extends WitherSkeleton> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_ID_INV, 0);
    }

    // Starts the spawn phase: invulnerable for 220 ticks
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        this.setInvulnerableTicks(220);
        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    @Override
    protected void m_8024_() {
        super.m_8024_();
        // Counting stops at 0: from a fresh spawn, 220 calls bring it to 0. A negative value is
        // left unchanged.
        if (this.getInvulnerableTicks() > 0) {
            this.setInvulnerableTicks(this.getInvulnerableTicks() - 1);
        }
    }

    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        // While the count is positive, super is skipped and the hit returns false.
        return this.getInvulnerableTicks() <= 0 && super.m_6469_(pSource, pAmount);
    }

    public int getInvulnerableTicks() {
        return this.f_19804_.m_135370_(DATA_ID_INV);
    }

    public void setInvulnerableTicks(int pInvulnerableTicks) {
        this.f_19804_.m_135381_(DATA_ID_INV, pInvulnerableTicks);
    }
}
