/*
 * Defines a Vex variant whose behaviour comes unchanged from Vex; it only adds a static builder of
 * attribute defaults layered on the base monster attributes.
 */
package net.dorretec.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.level.Level;

public class WitherVex extends Vex {
    public WitherVex(EntityType<? extends Vex> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Begins with the builder from Monster.m_21183_, sets seven attribute values on it and returns
     * the builder unbuilt, so the caller finishes it.
     */
    public static AttributeSupplier.Builder m_34040_() {
        return Monster.m_21183_()
                .m_22268_(Attributes.f_22276_, 55.0D) // Max health
                .m_22268_(Attributes.f_22277_, 35.0D) // Follow range
                .m_22268_(Attributes.f_22281_, 12.0D) // Attack damage
                .m_22268_(Attributes.f_22279_, 0.1D) // Movement speed
                .m_22268_(Attributes.f_22282_, 1.0D) // Attack knockback
                .m_22268_(Attributes.f_22278_, 1.0D) // Knockback resistance
                .m_22268_(Attributes.f_22284_, 1.0D); // Armor

    }
}
