/*
 * Holds one deferred block register bound to NetherDungeon.MOD_ID. register attaches it to the
 * given event bus, and that is what makes entries queued on BLOCKS get registered.
 */
package net.dorretec.block;

import net.dorretec.netherdungeon.NetherDungeon;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModBlock {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, NetherDungeon.MOD_ID);

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
