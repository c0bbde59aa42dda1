/*
 * Generates item tag data for the netherdungeon namespace. When m_6577_ is invoked with the
 * registry lookup provider, it places the four crying armour pieces into one vanilla item tag. The
 * constructor only forwards its pack output, lookup futures and optional file helper to
 * ItemTagsProvider.
 */
package net.dorretec.datagen;

import java.util.concurrent.CompletableFuture;

import net.dorretec.item.ModItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> completableFuture,
                              CompletableFuture<TagsProvider.TagLookup<Block>> lookupCompletableFuture, @Nullable ExistingFileHelper existingFileHelper) {
        super(packOutput, completableFuture, lookupCompletableFuture, "netherdungeon", existingFileHelper);
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
        // Each chained m_255245_ call adds one item to the builder that m_206424_ returns for
        // ItemTags.f_265942_, so adding a fifth piece means one more link in this chain.
        this.m_206424_(ItemTags.f_265942_)
                .m_255245_(ModItems.CRYING_BOOTS.get())
                .m_255245_(ModItems.CRYING_LEGGINGS.get())
                .m_255245_(ModItems.CRYING_CHESTPLATE.get())
                .m_255245_(ModItems.CRYING_HELMET.get());
    }
}
