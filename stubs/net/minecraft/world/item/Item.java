// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    private final int maxDamage;

    public Item(Properties pProperties) { maxDamage = pProperties.maxDamage; }
    public Item m_5456_() { return this; }
    public int m_41462_() { return maxDamage; }
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) { return new InteractionResultHolder<>(InteractionResult.PASS, pPlayer.m_21120_(pHand)); }

    /**
     * Unlike Minecraft, setting durability here leaves stack size alone, and fire resistance
     * records nothing.
     */
    public static class Properties {
        private int maxDamage;

        public Properties m_41503_(int pMaxDamage) { maxDamage = pMaxDamage; return this; }
        public Properties m_41499_(int pMaxDamage) { return maxDamage == 0 ? m_41503_(pMaxDamage) : this; }
        public Properties m_41486_() { return this; }
    }
}
