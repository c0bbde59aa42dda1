/*
 * A tool tier enum with one constant, BLOOD_MATERIAL. Its constructor arguments are stored in
 * final fields and handed back by the Tier getters, and the repair ingredient is the only value
 * computed on demand.
 */
package net.dorretec.item.init;

import java.util.function.Supplier;

import net.dorretec.item.ModItems;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum ModToolMaterial implements Tier {
    /**
     * The arguments go, in order, to level 5, uses 2500, speed 10.0, attack bonus 5.0 and
     * enchantment value 20.
     */
    BLOOD_MATERIAL(5, 2500, 10.0F, 5.0F, 20, () -> {
        return Ingredient.m_43929_(new ItemLike[]{(ItemLike) ModItems.BLOOD.get() });
    });
    private final int level;
    private final int uses;
    private final float speed;
    private final float attackDamageBonus;
    private final int enchantmentValue;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModToolMaterial(final int pLevel, final int pUses, final float pSpeed, final float pAttackDamageBonus, final int pEnchantmentValue, final Supplier<Ingredient> pRepairIngredient) {
        this.level = pLevel;
        this.uses = pUses;
        this.speed = pSpeed;
        this.attackDamageBonus = pAttackDamageBonus;
        this.enchantmentValue = pEnchantmentValue;
        // Only the supplier is kept here, so ModItems.BLOOD.get() is not called while the enum
        // initialises but when m_6282_ first reads it.
        this.repairIngredient = new LazyLoadedValue(pRepairIngredient);
    }

    public int m_6609_() {
        return this.uses;
    }

    public float m_6624_() {
        return this.speed;
    }

    public float m_6631_() {
        return this.attackDamageBonus;
    }

    public int m_6604_() {
        return this.level;
    }

    public int m_6601_() {
        return this.enchantmentValue;
    }

    public Ingredient m_6282_() {
        return (Ingredient)this.repairIngredient.m_13971_();
    }
}
