// Stand-in for Minecraft's class.
package net.minecraft.world.item;

public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final Type type;

    /**
     * Builds no attribute modifiers, unlike Minecraft's ArmorItem.
     */
    public ArmorItem(ArmorMaterial pMaterial, Type pType, Properties pProperties) { super(pProperties.m_41499_(pMaterial.m_266425_(pType))); material = pMaterial; type = pType; }
    public ArmorMaterial m_40401_() { return material; }
    public int m_40404_() { return material.m_7366_(type); }
    public float m_40405_() { return material.m_6651_(); }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
