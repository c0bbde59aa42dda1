/*
 * On GatherDataEvent, this mod-bus subscriber adds the mod's item tag provider to the event's
 * generator. The provider gets an already-completed future of TagsProvider.TagLookup.m_274566_()
 * as its parent tag lookup.
 */
package net.dorretec.datagen;

import java.util.concurrent.CompletableFuture;

import net.dorretec.netherdungeon.NetherDungeon;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.TagsProvider;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NetherDungeon.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class DataGenerators {
    @SubscribeEvent
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        // event.includeServer() decides whether the provider takes part.
        // NetherDungeonExample.gatherData reads provider 0 as this TagsProvider.
        generator.addProvider(event.includeServer(), new ModItemTagProvider(generator.getPackOutput(), event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.m_274566_()), event.getExistingFileHelper()));
    }
}
