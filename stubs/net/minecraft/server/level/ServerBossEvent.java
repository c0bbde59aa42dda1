// Stand-in for Minecraft's class.
package net.minecraft.server.level;

import net.minecraft.network.chat.*;
import net.minecraft.world.*;

public class ServerBossEvent extends BossEvent {
    /**
     * Drops name, color and overlay; Minecraft keeps them.
     */
    public ServerBossEvent(Component pName, BossBarColor pColor, BossBarOverlay pOverlay) {}
    public void m_6543_(ServerPlayer pPlayer) { pPlayer.bossEvents.add(this); }
    public void m_6539_(ServerPlayer pPlayer) { pPlayer.bossEvents.remove(this); }
}
