// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private double x, y, z;
    private float xRot, yRot;
    private Vec3 deltaMovement = new Vec3(0.0D, 0.0D, 0.0D);
    private Component customName;
    /**
     * Every entity gets the same seed 0 here, where Minecraft seeds randomly.
     */
    public final RandomSource f_19796_ = RandomSource.m_216335_(0L);
    public int f_19797_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();

    public Entity(EntityType<?> pType, Level pLevel) { type = pType; level = pLevel; m_8097_(); }
    protected void m_8097_() {}
    public EntityType<?> m_6095_() { return type; }
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146909_() { return xRot; }
    public float m_146908_() { return yRot; }
    public void m_6034_(double pX, double pY, double pZ) { x = pX; y = pY; z = pZ; }
    public void m_20035_(BlockPos pPos, float pYRot, float pXRot) { m_6034_(pPos.x() + 0.5D, pPos.y(), pPos.z() + 0.5D); yRot = pYRot; xRot = pXRot; }
    public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
    public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
    public double m_20280_(Entity pEntity) { return (x - pEntity.x) * (x - pEntity.x) + (y - pEntity.y) * (y - pEntity.y) + (z - pEntity.z) * (z - pEntity.z); }
    public Vec3 m_20154_() { return Vec3.m_82498_(xRot, yRot); }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 pDeltaMovement) { deltaMovement = pDeltaMovement; }
    public Component m_5446_() { return customName != null ? customName : Component.m_237115_("entity." + type); }
    public void m_6593_(Component pName) { customName = pName; }
    public boolean m_8077_() { return customName != null; }
    /**
     * Always alive here, where Minecraft returns false once removed.
     */
    public boolean m_6084_() { return true; }
    public void m_7378_(CompoundTag pCompound) {}
    public void m_6457_(ServerPlayer pPlayer) {}
    public void m_6452_(ServerPlayer pPlayer) {}
    /**
     * Only counts ticks, with none of Minecraft's base updates.
     */
    public void m_8119_() { f_19797_++; }
}
