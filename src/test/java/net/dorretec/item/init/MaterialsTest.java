/*
 * Checks the crying armor's durability, defense, repair ingredient and layer textures. Each piece
 * must have a smithing recipe that names the upgrade template, the crying ingot and the piece's
 * netherite counterpart. Both blood-stained weapons must use the blood tool material and have 2500
 * durability.
 */
package net.dorretec.item.init;

import static net.dorretec.example.NetherDungeonExample.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import net.dorretec.item.ModItems;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.RegistryObject;

class MaterialsTest {
    static { load(); }

    @Test
    void cryingArmorComesFromTheUpgradeTemplateAndBloodStainedWeaponsUseTheBloodMaterial() throws Exception {
        List<RegistryObject<Item>> pieces = List.of(ModItems.CRYING_HELMET, ModItems.CRYING_CHESTPLATE, ModItems.CRYING_LEGGINGS, ModItems.CRYING_BOOTS);
        // Durability is a per-slot base times 37: helmet 11 * 37 = 407, chestplate 592, leggings
        // 555, boots 481.
        assertEquals(List.of(11 * 37, 16 * 37, 15 * 37, 13 * 37), pieces.stream().map(piece -> piece.get().m_41462_()).toList());
        assertEquals(List.of(3, 9, 7, 3), pieces.stream().map(piece -> ((ArmorItem) piece.get()).m_40404_()).toList());
        assertTrue(ModArmorMaterial.CRYING.m_6230_().test(new ItemStack(ModItems.CRYING_INGOT.get())));
        for (int layer = 1; layer <= 2; layer++) {
            // The colon in the material name becomes the armor texture folder: a name ns:x is
            // looked up as /assets/ns/textures/models/armor/x_layer_1.png and x_layer_2.png.
            assertNotNull(getClass().getResource("/assets/" + ModArmorMaterial.CRYING.m_6082_().replace(":", "/textures/models/armor/") + "_layer_" + layer + ".png"));
        }
        assertInstanceOf(SmithingTemplateItem.class, ModItems.CRYING_UPGRADER.get());
        for (RegistryObject<Item> piece : pieces) {
            // Recipe files are named after the piece's path plus _smithing.json. If the file is
            // missing, getResourceAsStream returns null and the read throws.
            String name = piece.getId().path(), recipe = new String(getClass().getResourceAsStream("/data/netherdungeon/recipes/" + name + "_smithing.json").readAllBytes());
            // The netherite counterpart is built from the path, so crying_helmet would become
            // minecraft:netherite_helmet. Each of the four values must appear in quotes in the
            // recipe text.
            for (Object item : List.of(ModItems.CRYING_UPGRADER.getId(), ModItems.CRYING_INGOT.getId(), piece.getId(), name.replace("crying", "minecraft:netherite"))) {
                assertTrue(recipe.contains("\"" + item + "\""), recipe);
            }
        }
        for (Item weapon : List.of(ModItems.BLOOD_STAINED_SWORD.get(), ModItems.BLOOD_STAINED_AXE.get())) {
            assertSame(ModToolMaterial.BLOOD_MATERIAL, ((TieredItem) weapon).m_43314_());
            assertEquals(2500, weapon.m_41462_());
        }
        assertTrue(ModToolMaterial.BLOOD_MATERIAL.m_6282_().test(new ItemStack(ModItems.BLOOD.get())));
    }
}
