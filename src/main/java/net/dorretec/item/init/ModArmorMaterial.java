/*
 * Supplies armour stats as enum constants. CRYING fixes a name, durability multiplier, per-slot
 * protection, enchantment value, equip sound, toughness, knockback resistance and a lazily built
 * repair ingredient, and the getters hand these to the armour items. Durability combines a table
 * shared by all constants with each constant's multiplier, and the name feeds both the codec and
 * the namespaced id.
 */
package net.dorretec.item.init;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.dorretec.item.ModItems;
import net.minecraft.Util;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterial implements StringRepresentable, ArmorMaterial {
    /**
     * Arguments in order: 37 durability multiplier, protection per type, 15 enchantment value, the
     * sound, 4.0 toughness and 0.2 knockback resistance.
     */
    CRYING("crying", 37, Util.m_137469_(new EnumMap(ArmorItem.Type.class), (protectionMap) -> {
        protectionMap.put(ArmorItem.Type.BOOTS, 3);
        protectionMap.put(ArmorItem.Type.LEGGINGS, 7);
        protectionMap.put(ArmorItem.Type.CHESTPLATE, 9);
        protectionMap.put(ArmorItem.Type.HELMET, 3);
    }), 15, SoundEvents.f_11679_, 4.0F, 0.2F, () -> {
        // The supplier, wrapped in a LazyLoadedValue by the constructor, means
        // ModItems.CRYING_INGOT.get() runs only when the repair ingredient is first requested,
        // after items are registered.
        return Ingredient.m_43929_(ModItems.CRYING_INGOT.get());
    });
    public static final StringRepresentable.EnumCodec<ModArmorMaterial> CODEC = StringRepresentable.m_216439_(ModArmorMaterial::values);
    /**
     * Base durability per slot, shared by every constant and scaled by its multiplier.
     */
    private static final EnumMap<ArmorItem.Type, Integer> HEALTH_FUNCTION_FOR_TYPE = Util.m_137469_(new EnumMap(ArmorItem.Type.class), (healthMap) -> {
        healthMap.put(ArmorItem.Type.BOOTS, 13);
        healthMap.put(ArmorItem.Type.LEGGINGS, 15);
        healthMap.put(ArmorItem.Type.CHESTPLATE, 16);
        healthMap.put(ArmorItem.Type.HELMET, 11);

    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<ArmorItem.Type, Integer> protectionFunctionForType;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmorMaterial(final String pName, final int pDurabilityMultiplier, final EnumMap<ArmorItem.Type, Integer> pProtectionFunctionForType, final int pEnchantmentValue, final SoundEvent pSound, final float pToughness, final float pKnockbackResistance, final Supplier<Ingredient> pRepairIngredient) {
        this.name = pName;
        this.durabilityMultiplier = pDurabilityMultiplier;
        this.protectionFunctionForType = pProtectionFunctionForType;
        this.enchantmentValue = pEnchantmentValue;
        this.sound = pSound;
        this.toughness = pToughness;
        this.knockbackResistance = pKnockbackResistance;
        this.repairIngredient = new LazyLoadedValue(pRepairIngredient);
    }

    /**
     * Example: a chestplate gives 16 * 37 = 592 durability, and boots give 13 * 37 = 481.
     */
    public int m_266425_(ArmorItem.Type pType) {
        return HEALTH_FUNCTION_FOR_TYPE.get(pType) * this.durabilityMultiplier;
    }

    /**
     * The map value is unboxed, so the type needs an entry; CRYING fills all four types it is used
     * with.
     */
    public int m_7366_(ArmorItem.Type pType) {
        return this.protectionFunctionForType.get(pType);
    }

    public int m_6646_() {
        return this.enchantmentValue;
    }

    public SoundEvent m_7344_() {
        return this.sound;
    }

    public Ingredient m_6230_() {
        return this.repairIngredient.m_13971_();
    }

    /**
     * Prefixes the mod namespace, giving netherdungeon:crying for CRYING, while m_7912_ returns
     * the bare name used by CODEC.
     */
    public String m_6082_() {
        return "netherdungeon:" + this.name;
    }

    public float m_6651_() {
        return this.toughness;
    }

    public float m_6649_() {
        return this.knockbackResistance;
    }

    public String m_7912_() {
        return this.name;
    }
}
