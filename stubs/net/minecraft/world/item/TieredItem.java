// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;

    public TieredItem(Tier pTier, Properties pProperties) { super(pProperties.m_41499_(pTier.m_6609_())); tier = pTier; }
    public Tier m_43314_() { return tier; }
}
