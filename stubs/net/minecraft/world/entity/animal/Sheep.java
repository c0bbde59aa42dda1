// Stand-in for Minecraft's class.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Sheep extends Mob {
    /**
     * Colour is a plain field, not synced entity data.
     */
    private DyeColor color = DyeColor.WHITE;

    public Sheep(EntityType<? extends Sheep> pType, Level pLevel) { super(pType, pLevel); }
    public DyeColor m_29874_() { return color; }
    public void m_29855_(DyeColor pColor) { color = pColor; }
}
