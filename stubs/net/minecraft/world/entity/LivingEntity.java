// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> pType, Level pLevel) { super(pType, pLevel); attributes = DefaultAttributes.m_22297_(pType); health = m_21233_(); }
    public double m_21133_(Attribute pAttribute) { return attributes.m_22245_(pAttribute); }
    public float m_21223_() { return health; }
    public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
    public boolean m_6084_() { return health > 0.0F; }
    /**
     * Subtracts damage with no armor, cooldown or death handling and always returns true, unlike
     * Minecraft.
     */
    public boolean m_6469_(DamageSource pSource, float pAmount) { health = Math.max(0.0F, health - pAmount); return true; }
    public ItemStack m_21120_(InteractionHand pHand) { return hands[pHand.ordinal()]; }
    public void m_21008_(InteractionHand pHand, ItemStack pStack) { hands[pHand.ordinal()] = pStack; }
    public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
    public void m_21190_(InteractionHand pHand) {}
}
