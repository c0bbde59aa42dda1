// Stand-in for Minecraft's class.
package net.minecraft.world.level.gameevent;

import net.minecraft.world.entity.*;

public class GameEvent {
    public static final GameEvent f_157810_ = new GameEvent();

    public record Context(Entity sourceEntity) {
        public static Context m_223717_(Entity pSourceEntity) { return new Context(pSourceEntity); }
    }
}
