// Stand-in for Minecraft's ServerPlayer: bossEvents are the boss bars its client shows.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
    public final List<BossEvent> bossEvents = new ArrayList<>();

    public ServerPlayer(ServerLevel pLevel) { super(pLevel); }
}
