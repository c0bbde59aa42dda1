// Stand-in for Forge's class.
package net.minecraftforge.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BuildCreativeModeTabContentsEvent {
    private final ResourceLocation tabKey;
    private final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(ResourceLocation pTabKey) { tabKey = pTabKey; }
    public ResourceLocation getTabKey() { return tabKey; }
    /**
     * Keeps only the item, while Forge stores a stack with a tab visibility.
     */
    public void accept(Supplier<? extends ItemLike> pItem) { entries.add(pItem.get().m_5456_()); }
    public List<Item> getEntries() { return entries; }
}
