// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
    /**
     * Ignores both modifiers, unlike Minecraft.
     */
    public SwordItem(Tier pTier, int pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pProperties); }
}
