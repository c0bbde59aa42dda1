/*
 * Checks that data generation after load() puts exactly the four crying armor pieces into the
 * trimmable-armor item tag, in boots, leggings, chestplate, helmet order. A missing tag gives null
 * from the map and fails the comparison.
 */
package net.dorretec.datagen;

import static net.dorretec.example.NetherDungeonExample.*;
import static org.junit.jupiter.api.Assertions.*;
import java.util.List;
import org.junit.jupiter.api.Test;
import net.dorretec.item.ModItems;
import net.minecraft.tags.ItemTags;

class DataGeneratorsTest {
    @Test
    void trimmableArmorTagHoldsTheFourCryingPieces() {
        load();
        assertEquals(List.of(ModItems.CRYING_BOOTS.get(), ModItems.CRYING_LEGGINGS.get(), ModItems.CRYING_CHESTPLATE.get(), ModItems.CRYING_HELMET.get()),
                gatherData().get(ItemTags.f_265942_));
    }
}
