/*
 * Checks what load() registers: the five entity types in registration order, 13 items, the common
 * config spec, the mod id in mods.toml, sample attribute values and the contents of three creative
 * tabs.
 */
package net.dorretec.netherdungeon;

import static net.dorretec.example.NetherDungeonExample.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import net.dorretec.entity.ModEntities;
import net.dorretec.item.ModItems;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.RegistryObject;

class NetherDungeonTest {
    static { load(); }

    @Test
    void registersEntityTypesItemsAndConfig() throws Exception {
        // The expected order is that of ENTITY_TYPES.getEntries(), compared through the list's
        // string form.
        assertEquals("[dying_skeleton, mega_wither_skeleton, summoner_skeleton, wither_vex, cryingskeleton]", ModEntities.ENTITY_TYPES.getEntries().stream().map(RegistryObject::get).toList().toString());
        // Mapping through get() makes each of the 13 entries resolve instead of merely counting
        // them.
        assertEquals(13, ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).count());
        // The COMMON slot must hold the same Config.SPEC object, so assertSame is used rather than
        // equality.
        assertSame(Config.SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes()).contains("modId=\"netherdungeon\""));
    }

    @Test
    void registersAttributesForEachEntityType() {
        // Each value is the base value from the supplier registered for that type: 500 max health,
        // 12 attack damage and 0.25 movement speed.
        assertEquals(500.0D, DefaultAttributes.m_22297_(ModEntities.SUMMONER_SKELETON.get()).m_22245_(Attributes.f_22276_));
        assertEquals(12.0D, DefaultAttributes.m_22297_(ModEntities.WITHER_VEX.get()).m_22245_(Attributes.f_22281_));
        assertEquals(0.25D, DefaultAttributes.m_22297_(ModEntities.CRYING_SKELETON.get()).m_22245_(Attributes.f_22279_));
    }

    @Test
    void fillsTheCreativeTabs() {
        // The first tab must hold exactly these four items in this order. The second only needs 9
        // entries, and the third must hold only the axe.
        assertEquals(List.of(ModItems.CRYING_INGOT.get(), ModItems.CRYING_UPGRADER.get(), ModItems.BLOOD.get(), ModItems.SUMMONER_EYE.get()), buildTab(CreativeModeTabs.f_256968_));
        assertEquals(9, buildTab(CreativeModeTabs.f_256797_).size());
        assertEquals(List.of(ModItems.BLOOD_STAINED_AXE.get()), buildTab(CreativeModeTabs.f_256869_));
    }
}
