// Stand-in for Minecraft's class.
package net.minecraft.server.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel() { super(false); }
    /**
     * Ticks only entities and ignores the time supplier, unlike Minecraft.
     */
    public void m_8793_(BooleanSupplier pHasTimeLeft) { List.copyOf(entities).forEach(Entity::m_8119_); }
    public void m_47205_(Entity pEntity) { m_7967_(pEntity); }
    public void m_220407_(GameEvent pEvent, BlockPos pPos, GameEvent.Context pContext) {}
}
