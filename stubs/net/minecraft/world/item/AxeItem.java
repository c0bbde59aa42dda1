// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
    /**
     * Ignores both modifiers, unlike Minecraft.
     */
    public AxeItem(Tier pTier, float pAttackDamageModifier, float pAttackSpeedModifier, Properties pProperties) { super(pTier, pProperties); }
}
