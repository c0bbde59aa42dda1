// Stand-in for Minecraft's class.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> pItems) { items = pItems; }
    public static Ingredient m_43929_(ItemLike... pItems) { return new Ingredient(Arrays.stream(pItems).map(ItemLike::m_5456_).toList()); }
    /**
     * A null stack throws here, while Minecraft's Ingredient returns false.
     */
    public boolean test(ItemStack pStack) { return items.contains(pStack.m_41720_()); }
}
