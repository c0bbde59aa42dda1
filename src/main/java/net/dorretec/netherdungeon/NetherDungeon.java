/*
 * Serves as the mod's entry point. Its constructor wires the entity, block and item registers and
 * a creative-tab listener to the mod event bus, registers itself on the global Forge bus and
 * registers a common config. During tab building it places the items in three tabs. On the client
 * only, a nested subscriber binds a renderer to each of five entity types at client setup.
 */
package net.dorretec.netherdungeon;

import com.mojang.logging.LogUtils;

import net.dorretec.block.ModBlock;
import net.dorretec.entity.ModEntities;
import net.dorretec.entity.client.CryingSkeletonRenderer;
import net.dorretec.entity.client.DyingSkeletonRenderer;
import net.dorretec.entity.client.MegaWitherSkeletonRenderer;
import net.dorretec.entity.client.SummonerSkeletonRenderer;
import net.dorretec.entity.client.WitherVexRenderer;
import net.dorretec.item.ModItems;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(NetherDungeon.MOD_ID)
public class NetherDungeon {
    public static final String MOD_ID = "netherdungeon";
    private static final Logger LOGGER = LogUtils.getLogger();

    public NetherDungeon() {
        // Lifecycle and registry events come through the mod bus, so the deferred registers must
        // be attached here, during construction, before those events fire.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

        bus.addListener(this::commonSetup);

        ModEntities.register(bus);
        ModBlock.register(bus);
        ModItems.register(bus);

        // Game-wide events such as server start go through the Forge bus; registering the instance
        // subscribes its non-static @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(this);
        bus.addListener(this::addCreative);

        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {

    }

    // Adds the mod's items to the vanilla creative tabs
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The event fires once per tab, so each key check chooses what goes into the tab being
        // built; an item accepted in another check lands in a different tab.
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModItems.CRYING_INGOT);
            event.accept(ModItems.CRYING_UPGRADER);
            event.accept(ModItems.BLOOD);
            event.accept(ModItems.SUMMONER_EYE);
        }
        if (event.getTabKey() == CreativeModeTabs.f_256797_) {
            event.accept(ModItems.EGGSTAFF);
            event.accept(ModItems.FIRESTAFF);
            event.accept(ModItems.SNOWSTAFF);
            event.accept(ModItems.BLOOD_STAINED_AXE);
            event.accept(ModItems.BLOOD_STAINED_SWORD);
            event.accept(ModItems.CRYING_LEGGINGS);
            event.accept(ModItems.CRYING_BOOTS);
            event.accept(ModItems.CRYING_CHESTPLATE);
            event.accept(ModItems.CRYING_HELMET);

        }
        // The axe is also accepted in the check above, so it shows up in two tabs.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.BLOOD_STAINED_AXE);
        }
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {

    }

    /**
     * Loaded only on the client dist and listening on the mod bus, so the renderer classes are not
     * touched on a dedicated server.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
            // Entity types are resolved with get() here, which works because registration is
            // finished before client setup.
            EntityRenderers.m_174036_(ModEntities.DYING_SKELETON.get(), DyingSkeletonRenderer::new);
            EntityRenderers.m_174036_(ModEntities.MEGA_WITHER_SKELETON.get(), MegaWitherSkeletonRenderer::new);
            EntityRenderers.m_174036_(ModEntities.SUMMONER_SKELETON.get(), SummonerSkeletonRenderer::new);
            EntityRenderers.m_174036_(ModEntities.WITHER_VEX.get(), WitherVexRenderer::new);
            EntityRenderers.m_174036_(ModEntities.CRYING_SKELETON.get(), CryingSkeletonRenderer::new);
        }
    }
}
