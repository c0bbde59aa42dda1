// Stand-in for Minecraft's class.
package net.minecraft.data.tags;

import java.util.concurrent.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.data.*;

public abstract class ItemTagsProvider extends TagsProvider<Item> {
    /**
     * Block tags, mod id and file helper are ignored here.
     */
    public ItemTagsProvider(PackOutput pOutput, CompletableFuture<HolderLookup.Provider> pLookupProvider, CompletableFuture<TagsProvider.TagLookup<Block>> pBlockTags, String pModId, ExistingFileHelper pExistingFileHelper) { super(pOutput, pLookupProvider); }
}
