// Stand-in for Minecraft's class.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.targeting.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;

public abstract class Level {
    public final boolean f_46443_;
    protected final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    protected Level(boolean pIsClientSide) { f_46443_ = pIsClientSide; }
    public BlockState m_8055_(BlockPos pPos) { return blocks.getOrDefault(pPos, Blocks.f_50016_.m_49966_()); }
    /**
     * Stores the state and always returns true, without the neighbour updates or failure cases of
     * Minecraft's setBlock.
     */
    public boolean m_46597_(BlockPos pPos, BlockState pState) { blocks.put(pPos, pState); return true; }
    public boolean m_46859_(BlockPos pPos) { return m_8055_(pPos) == Blocks.f_50016_.m_49966_(); }
    public boolean m_7967_(Entity pEntity) { return entities.add(pEntity); }
    public <T extends Entity> List<T> m_45976_(Class<T> pClass, AABB pArea) { return entities.stream().filter(pClass::isInstance).map(pClass::cast).filter(e -> e.m_20191_().m_82381_(pArea)).toList(); }
    public <T extends LivingEntity> List<T> m_45971_(Class<T> pClass, TargetingConditions pConditions, LivingEntity pSource, AABB pArea) { return m_45976_(pClass, pArea).stream().filter(e -> pConditions.m_26885_(pSource, e)).toList(); }
    public DifficultyInstance m_6436_(BlockPos pPos) { return new DifficultyInstance(); }
    /**
     * Game events and sounds are dropped in this stub, while Minecraft dispatches them.
     */
    public void m_214171_(GameEvent pEvent, Vec3 pPos, GameEvent.Context pContext) {}
    public void m_6263_(Player pPlayer, double pX, double pY, double pZ, SoundEvent pSound, SoundSource pSource, float pVolume, float pPitch) {}
}
