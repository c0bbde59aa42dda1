/*
 * Defines a boss-style spellcasting mob that keeps a server boss bar in step with its name and
 * health, adding and removing players from that bar through two ServerPlayer callbacks. Its goal
 * list puts a face-the-target casting goal above three spell goals: one places fangs toward the
 * current target, one summons WitherVex and CryingSkeletonEntity minions while few Vex are near,
 * and one turns a nearby blue sheep red. The wololo goal stores its chosen sheep in the shared
 * wololoTarget field. The casting goal reads that field to face the sheep, and the field is
 * cleared when the wololo goal stops.
 */
package net.dorretec.entity.custom;

import java.util.List;

import javax.annotation.Nullable;

import net.dorretec.entity.ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.EvokerFangs;
import net.minecraft.world.entity.raid.Raider;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.event.ForgeEventFactory;

public class SummonerSkeleton extends SpellcasterIllager {
    /**
     * Built in a field initializer, so the bar's first title is whatever m_5446_() returns before
     * the constructor body runs; the overrides below refresh it later.
     */
    private final ServerBossEvent bossEvent = (ServerBossEvent) new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS).m_7003_(true);

    @Override
    public void m_6593_(@Nullable Component pName) {
        // The super call must come first so that m_5446_() already reflects pName when it is
        // copied onto the boss bar.
        super.m_6593_(pName);
        this.bossEvent.m_6456_(this.m_5446_());
    }

    /**
     *
     * Reads a mob from NBT.
     */
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);
        // The bar is only retitled when m_8077_() holds after loading; otherwise it keeps the
        // title it was given at construction.
        if (this.m_8077_()) {
            this.bossEvent.m_6456_(this.m_5446_());
        }

    }
    /**
     * Written only by the wololo goal (set in m_8036_, cleared in m_8041_). The casting goal reads
     * it as a fallback look target when there is no attack target.
     */
    @Nullable
    private Sheep wololoTarget;
    public SummonerSkeleton(EntityType<? extends SummonerSkeleton> pEntityType, Level pLevel) {
        super(pEntityType , pLevel);
        // Gives BlockPathTypes.LAVA a cost of 8.0 for this mob's pathfinding, replacing whatever
        // cost it would otherwise have.
        m_21441_(BlockPathTypes.LAVA, 8.0F);
    }
    protected void m_8099_() {
        super.m_8099_();
        // In each goal selector, lower numbers take precedence. The casting goal at 1 therefore
        // keeps the mob facing its target while a spell from priorities 4 to 6 is in progress, and
        // fleeing players at 2 outranks starting a new spell.
        this.f_21345_.m_25352_(0, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new EvokerCastingSpellGoal());
        this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, 8.0F, 0.6D, 1.0D));
        this.f_21345_.m_25352_(4, new SummonerSkeleton.EvokerSummonSpellGoal());
        this.f_21345_.m_25352_(5, new SummonerSkeleton.EvokerAttackSpellGoal());
        this.f_21345_.m_25352_(6, new SummonerSkeleton.EvokerWololoSpellGoal());
        this.f_21345_.m_25352_(8, new RandomStrollGoal(this, 0.6D));
        this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, Player.class, 3.0F, 1.0F));
        this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, Mob.class, 8.0F));
        // Retaliation against whoever hurt it comes first. Players are then preferred over
        // villagers and iron golems, and the last two share priority 3.
        this.f_21346_.m_25352_(1, (new HurtByTargetGoal(this, Raider.class)).m_26044_());
        this.f_21346_.m_25352_(2, (new NearestAttackableTargetGoal(this, Player.class, true)).m_26146_(300));
        this.f_21346_.m_25352_(3, (new NearestAttackableTargetGoal(this, AbstractVillager.class, false)).m_26146_(300));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, IronGolem.class, false));
    }

    public void m_7895_(int pWave, boolean pUnusedFalse) {
    }

    public SoundEvent m_7930_() {
        return SoundEvents.f_11863_;
    }
    /**
     * Starts from the Monster attribute defaults and overrides seven entries; the entity
     * registration is expected to use this builder.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 500.0D)
                .m_22268_(Attributes.f_22277_, 35.0D)
                .m_22268_(Attributes.f_22281_, 6.0D)
                .m_22268_(Attributes.f_22279_, 0.25D)
                .m_22268_(Attributes.f_22278_, 3.0D)
                .m_22268_(Attributes.f_22282_, 1.0D)
                .m_22268_(Attributes.f_22284_, 4.0D);
    }

    protected SoundEvent m_7894_() {
        return SoundEvents.f_11862_;
    }


    void setWololoTarget(@Nullable Sheep pWololoTarget) {
        this.wololoTarget = pWololoTarget;
    }

    @Nullable
    Sheep getWololoTarget() {
        return this.wololoTarget;
    }


    class EvokerAttackSpellGoal extends SpellcasterIllager.SpellcasterUseSpellGoal {
        EvokerAttackSpellGoal() {
            super(SummonerSkeleton.this);
        }

        protected int m_8089_() {
            return 40;
        }

        protected int m_8067_() {
            return 100;
        }

        protected void m_8130_() {
            // No null check: this relies on the inherited spell-goal start conditions having
            // required a live target before the cast.
            LivingEntity target = SummonerSkeleton.this.m_5448_();
            // The fangs' vertical search range spans from the lower of the two feet heights to one
            // block above the higher, so fangs can land on either party's level.
            double minY = Math.min(target.m_20186_(), SummonerSkeleton.this.m_20186_());
            double maxY = Math.max(target.m_20186_(), SummonerSkeleton.this.m_20186_()) + 1.0D;
            // Heading from the caster toward the target, built from the z and x offsets; every
            // fang position below is placed along or around this angle.
            float angle = (float)Mth.m_14136_(target.m_20189_() - SummonerSkeleton.this.m_20189_(), target.m_20185_() - SummonerSkeleton.this.m_20185_());
            // Close case (squared distance under 9, i.e. within 3 blocks): two rings around the
            // caster. Otherwise a straight line toward the target.
            if (SummonerSkeleton.this.m_20280_(target) < 9.0D) {
                for(int i = 0; i < 5; ++i) {
                    // Five fangs 0.4π (72°) apart at radius 1.5, all with no warmup delay.
                    float innerAngle = angle + i * (float)Math.PI * 0.4F;
                    this.createSpellEntity(SummonerSkeleton.this.m_20185_() + Mth.m_14089_(innerAngle) * 1.5D, SummonerSkeleton.this.m_20189_() + Mth.m_14031_(innerAngle) * 1.5D, minY, maxY, innerAngle, 0);
                }

                for(int k = 0; k < 8; ++k) {
                    // Eight fangs π/4 (45°) apart at radius 2.5, rotated an extra 1.2566371 rad
                    // (0.4π) and delayed by 3, so the outer ring appears just after the inner one.
                    float outerAngle = angle + k * (float)Math.PI * 2.0F / 8.0F + 1.2566371F;
                    this.createSpellEntity(SummonerSkeleton.this.m_20185_() + Mth.m_14089_(outerAngle) * 2.5D, SummonerSkeleton.this.m_20189_() + Mth.m_14031_(outerAngle) * 2.5D, minY, maxY, outerAngle, 3);
                }
            } else {
                for(int l = 0; l < 16; ++l) {
                    // Sixteen fangs at 1.25, 2.5 … 20.0 blocks, with warmup l from 0 to 15, so the
                    // row ripples outward from the caster.
                    double distance = 1.25D * (l + 1);
                    this.createSpellEntity(SummonerSkeleton.this.m_20185_() + Mth.m_14089_(angle) * distance, SummonerSkeleton.this.m_20189_() + Mth.m_14031_(angle) * distance, minY, maxY, angle, l);
                }
            }

        }

        /**
         * Scans one column downward from pMaxY for a block whose top face passes the Direction.UP
         * check, then spawns fangs resting on it. No fangs appear if the scan drops below the
         * range without a hit.
         */
        private void createSpellEntity(double pX, double pZ, double pMinY, double pMaxY, float pYRot, int pWarmupDelay) {
            BlockPos blockpos = BlockPos.m_274561_(pX, pMaxY, pZ);
            boolean found = false;
            double yOffset = 0.0D;

            do {
                BlockPos below = blockpos.m_7495_();
                BlockState belowState = SummonerSkeleton.this.m_9236_().m_8055_(below);
                // A qualifying floor is found below blockpos. If blockpos itself is not empty, its
                // collision shape's top raises the fangs, e.g. 0.5 on a bottom slab.
                if (belowState.m_60783_(SummonerSkeleton.this.m_9236_(), below, Direction.UP)) {
                    if (!SummonerSkeleton.this.m_9236_().m_46859_(blockpos)) {
                        BlockState state = SummonerSkeleton.this.m_9236_().m_8055_(blockpos);
                        VoxelShape voxelshape = state.m_60812_(SummonerSkeleton.this.m_9236_(), blockpos);
                        if (!voxelshape.m_83281_()) {
                            yOffset = voxelshape.m_83297_(Direction.Axis.Y);
                        }
                    }

                    found = true;
                    break;
                }

                blockpos = blockpos.m_7495_();
            } while(blockpos.m_123342_() >= Mth.m_14107_(pMinY) - 1);

            if (found) {
                SummonerSkeleton.this.m_9236_().m_7967_(new EvokerFangs(SummonerSkeleton.this.m_9236_(), pX, blockpos.m_123342_() + yOffset, pZ, pYRot, pWarmupDelay, SummonerSkeleton.this));
                // Emits a game event at the fangs' final position, with the caster recorded as the
                // source.
                SummonerSkeleton.this.m_9236_().m_214171_(GameEvent.f_157810_, new Vec3(pX, blockpos.m_123342_() + yOffset, pZ), GameEvent.Context.m_223717_(SummonerSkeleton.this));
            }

        }

        protected SoundEvent m_7030_() {
            return SoundEvents.f_11867_;
        }

        protected SpellcasterIllager.IllagerSpell m_7269_() {
            return SpellcasterIllager.IllagerSpell.FANGS;
        }
    }


    class EvokerCastingSpellGoal extends SpellcasterIllager.SpellcasterCastingSpellGoal {
        EvokerCastingSpellGoal() {
            super(SummonerSkeleton.this);
        }

        public void m_8037_() {
            if (SummonerSkeleton.this.m_5448_() != null) {
                // An attack target takes precedence; the sheep from the wololo goal is faced only
                // when no target exists.
                SummonerSkeleton.this.m_21563_().m_24960_(SummonerSkeleton.this.m_5448_(), SummonerSkeleton.this.m_8085_(), SummonerSkeleton.this.m_8132_());
            } else if (SummonerSkeleton.this.getWololoTarget() != null) {
                SummonerSkeleton.this.m_21563_().m_24960_(SummonerSkeleton.this.getWololoTarget(), SummonerSkeleton.this.m_8085_(), SummonerSkeleton.this.m_8132_());
            }
        }

    }

    class EvokerSummonSpellGoal extends SpellcasterIllager.SpellcasterUseSpellGoal {
        private final TargetingConditions vexCountTargeting;

        EvokerSummonSpellGoal() {
            super(SummonerSkeleton.this);
            // Counts Vex within 16 blocks; the query box in m_8036_ is inflated by the same 16.
            this.vexCountTargeting = TargetingConditions.m_148353_().m_26883_(16.0D).m_148355_().m_26893_();
        }

        public boolean m_8036_() {
            if (!super.m_8036_()) {
                return false;
            } else {
                int vexCount = SummonerSkeleton.this.m_9236_().m_45971_(Vex.class, this.vexCountTargeting, SummonerSkeleton.this, SummonerSkeleton.this.m_20191_().m_82400_(16.0D)).size();
                // Rolls 1 to 8 and casts only if the roll exceeds the nearby Vex count. For
                // example, with 3 Vex the roll must be 4 to 8 (5 in 8), and with 8 or more Vex the
                // goal never starts.
                return SummonerSkeleton.this.f_19796_.m_188503_(8) + 1 > vexCount;
            }
        }

        protected int m_8089_() {
            return 100;
        }

        protected int m_8067_() {
            return 340;
        }

        protected void m_8130_() {
            // Cast is safe here only because spell effects run on the server level; the cast would
            // fail on any other Level type.
            ServerLevel serverlevel = (ServerLevel) SummonerSkeleton.this.m_9236_();

            int i;
            for(i = 0; i < 3; ++i) {
                // Each minion gets its own random offset of −2 to +2 in x and z, one block above
                // the caster, so minions may share a spot.
                BlockPos blockpos = SummonerSkeleton.this.m_20183_().m_7918_(-2 + SummonerSkeleton.this.f_19796_.m_188503_(5), 1, -2 + SummonerSkeleton.this.f_19796_.m_188503_(5));
                // Creation can return null, so each spawn is skipped rather than failing if no
                // entity is produced.
                WitherVex witherVex =  ModEntities.WITHER_VEX.get().m_20615_(SummonerSkeleton.this.m_9236_());
                if (witherVex != null) {
                    witherVex.m_20035_(blockpos, 0.0F, 0.0F);
                    witherVex.m_6518_(serverlevel, SummonerSkeleton.this.m_9236_().m_6436_(blockpos), MobSpawnType.MOB_SUMMONED, null, null);
                    // Ties the vex to this caster and to its spawn position before it is added to
                    // the level.
                    witherVex.m_33994_(SummonerSkeleton.this);
                    witherVex.m_34033_(blockpos);
                    // 20 × (30 + 0..89) gives a value from 600 to 2380.
                    witherVex.m_33987_(20 * (30 + SummonerSkeleton.this.f_19796_.m_188503_(90)));
                    serverlevel.m_47205_(witherVex);
                }
            }

            for(i = 0; i < 2; ++i) {
                BlockPos blockpos = SummonerSkeleton.this.m_20183_().m_7918_(-2 + SummonerSkeleton.this.f_19796_.m_188503_(5), 1, -2 + SummonerSkeleton.this.f_19796_.m_188503_(5));
                CryingSkeletonEntity cryingskeleton = ModEntities.CRYING_SKELETON.get().m_20615_(SummonerSkeleton.this.m_9236_());
                if (cryingskeleton != null) {
                    cryingskeleton.m_20035_(blockpos, 0.0F, 0.0F);
                    cryingskeleton.m_6518_(serverlevel, SummonerSkeleton.this.m_9236_().m_6436_(blockpos), MobSpawnType.MOB_SUMMONED, null, null);
                    serverlevel.m_47205_(cryingskeleton);
                    // Unlike the vex loop, each skeleton spawn also emits a game event at its
                    // block position.
                    serverlevel.m_220407_(GameEvent.f_157810_, blockpos, GameEvent.Context.m_223717_(SummonerSkeleton.this));
                }
            }
        }

        protected SoundEvent m_7030_() {
            return SoundEvents.f_11868_;
        }

        protected SpellcasterIllager.IllagerSpell m_7269_() {
            return IllagerSpell.SUMMON_VEX;
        }

    }

    public class EvokerWololoSpellGoal extends SpellcasterIllager.SpellcasterUseSpellGoal {
        public EvokerWololoSpellGoal() {
           super(SummonerSkeleton.this);
        }


        /**
         * The cast to Sheep is sound because this predicate is only used with the Sheep.class
         * query in m_8036_.
         */
        private final TargetingConditions wololoTargeting = TargetingConditions.m_148353_().m_26883_(16.0D).m_26888_((livingEntity) -> {
            return ((Sheep)livingEntity).m_29874_() == DyeColor.BLUE;
        });

        /**
         * Checked in order: no attack target, m_33736_() false, the tick counter has reached
         * f_33775_, and the mob-griefing event allows it. Only then is the level searched.
         */
        public boolean m_8036_() {
            if (SummonerSkeleton.this.m_5448_() != null) {
                return false;
            } else if (SummonerSkeleton.this.m_33736_()) {
                return false;
            } else if (SummonerSkeleton.this.f_19797_ < this.f_33775_) {
                return false;
            } else if (!ForgeEventFactory.getMobGriefingEvent(SummonerSkeleton.this.m_9236_(), SummonerSkeleton.this)) {
                return false;
            } else {
                // The search box reaches 16 blocks horizontally but only 4 vertically around the
                // caster.
                List<Sheep> list = SummonerSkeleton.this.m_9236_().m_45971_(Sheep.class, this.wololoTargeting, SummonerSkeleton.this, SummonerSkeleton.this.m_20191_().m_82377_(16.0D, 4.0D, 16.0D));
                if (list.isEmpty()) {
                    return false;
                } else {
                    // Picks one matching sheep uniformly at random; the choice is stored on the
                    // outer mob rather than in this goal.
                    SummonerSkeleton.this.setWololoTarget(list.get(SummonerSkeleton.this.f_19796_.m_188503_(list.size())));
                    return true;
                }
            }
        }

        public boolean m_8045_() {
            // Continues only while a sheep is still chosen and the f_33774_ counter is positive.
            return SummonerSkeleton.this.getWololoTarget() != null && this.f_33774_ > 0;
        }

        public void m_8041_() {
            super.m_8041_();
            // Clearing the target here stops the casting goal from turning toward a stale sheep.
            SummonerSkeleton.this.setWololoTarget(null);
        }

        protected void m_8130_() {
            Sheep sheep = SummonerSkeleton.this.getWololoTarget();
            // The sheep can die or be removed between selection and cast, so a dead target is left
            // untouched.
            if (sheep != null && sheep.m_6084_()) {
                sheep.m_29855_(DyeColor.RED);
            }

        }

        protected int m_8069_() {
            return 40;
        }

        protected int m_8089_() {
            return 60;
        }

        protected int m_8067_() {
            return 140;
        }

        protected SoundEvent m_7030_() {
            return SoundEvents.f_11869_;
        }

        protected SpellcasterIllager.IllagerSpell m_7269_() {
            return SpellcasterIllager.IllagerSpell.WOLOLO;
        }

    }

    @Override
    protected void m_8024_() {
        super.m_8024_();
        // Bar progress is the ratio m_21223_() / m_21233_(), e.g. 250 of 500 gives 0.5, refreshed
        // on every call.
        this.bossEvent.m_142711_(this.m_21223_() / this.m_21233_());
    }

    public void m_6457_(ServerPlayer pPlayer) {
        super.m_6457_(pPlayer);
        // Registers pPlayer with the boss bar after the inherited handling.
        this.bossEvent.m_6543_(pPlayer);
    }

    public void m_6452_(ServerPlayer pPlayer) {
        super.m_6452_(pPlayer);
        // Unregisters pPlayer from the boss bar so it stops receiving updates.
        this.bossEvent.m_6539_(pPlayer);
    }
}
