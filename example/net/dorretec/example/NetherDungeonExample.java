/*
 * Runs the mod from a plain main method. main calls load() first, then prints registered
 * attributes, items, creative tabs and generated tags, and only then calls startClient(), which
 * builds the renderer map that renderer() and render() depend on. Each scene takes place in a
 * fresh ServerLevel from stoneFloor(). Entities enter it through spawn and addPlayer, time moves
 * through tick, and all() gathers entities by class. The test classes import these helpers
 * statically and keep the same order: load() before anything else, and startClient() before any
 * rendering.
 */
package net.dorretec.example;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.dorretec.block.*;
import net.dorretec.datagen.*;
import net.dorretec.entity.*;
import net.dorretec.entity.custom.*;
import net.dorretec.event.*;
import net.dorretec.item.*;
import net.dorretec.item.init.*;
import net.dorretec.netherdungeon.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.data.*;
import net.minecraft.data.tags.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.data.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Does Forge's and Minecraft's part for Nether Dungeon: loads the mod, posts its events and plays a short scene. */
public class NetherDungeonExample {
    /**
     * Captured once, when the class loads. load(), buildTab, gatherData and startClient all post
     * to this one bus, so the subscribers that load() registers see every later event.
     */
    private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
    /**
     * Maps each entity type to its renderer. It is filled only by startClient(); until then
     * renderer() and render() hit a null map.
     */
    private static Map<EntityType<?>, EntityRenderer<?>> renderers;

    public static void main(String[] args) {
        load();
        // Prints the same three attribute defaults that NetherDungeonTest checks for single types,
        // such as 500 max health for the summoner skeleton.
        for (RegistryObject<EntityType<?>> type : ModEntities.ENTITY_TYPES.getEntries()) {
            AttributeSupplier values = DefaultAttributes.m_22297_(type.get());
            System.out.printf("entity %s: max health %s, attack damage %s, speed %s%n", type.getId(), values.m_22245_(Attributes.f_22276_), values.m_22245_(Attributes.f_22281_), values.m_22245_(Attributes.f_22279_));
        }
        System.out.println("items: " + ModItems.ITEMS.getEntries().stream().map(RegistryObject::getId).toList());
        System.out.println("blocks: " + ModBlock.BLOCKS.getEntries().size() + ", configs: " + ModLoadingContext.get().configs.keySet());
        // These are the three vanilla tabs that NetherDungeonTest expects the mod to fill. Each
        // buildTab call posts a fresh event, so entries never carry over from one tab to the next.
        for (ResourceLocation tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
            System.out.println("tab " + tab + ": " + buildTab(tab).stream().map(ForgeRegistries.ITEMS::getKey).toList());
        }
        // Runs data generation in memory and prints each generated item tag with the registry ids
        // of its items.
        gatherData().forEach((tag, items) -> System.out.println("tag " + tag.location() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));

        startClient();
        ServerLevel level = stoneFloor();
        // Every type is spawned at 0,0 in the same level, so the entities overlap; only their
        // renderers' output is read here.
        for (RegistryObject<EntityType<?>> type : ModEntities.ENTITY_TYPES.getEntries()) {
            Entity entity = spawn(level, type.get(), 0, 0);
            // render() returns the PoseStack the renderer scaled, and scale[0] is its x factor.
            // RenderersTest expects 1.20 for the dying skeleton and 0.40 for the crying skeleton.
            System.out.printf("renderer %s: scale %.2f, texture %s%n", type.getId(), render(entity).scale[0], renderer(entity).m_5478_(entity));
        }
        WitherVex vex = spawn(level, ModEntities.WITHER_VEX.get(), 0, 0);
        // Setting the charging flag switches the vex's texture. Shifting the packed light right by
        // 4 drops its low four bits; RenderersTest expects 15 here.
        vex.m_34042_(true);
        System.out.printf("charging wither vex: light %d, texture %s%n", renderer(vex).m_114505_(vex, 0.0F) >> 4, renderer(vex).m_5478_(vex));

        // Runs in a level of its own; the level it returns is not used here.
        summonerScene();
        // Spawned at 2,2 in the level that already holds one entity of each type, and those
        // entities tick along with it.
        MegaWitherSkeleton mega = spawn(level, ModEntities.MEGA_WITHER_SKELETON.get(), 2, 2);
        // The update clause first raises the label by 55 and then advances 55 ticks. Prints
        // therefore come after 0, 55, 110, 165 and 220 ticks, and the fifth pass still advances
        // the level to 275 before the check ends the loop. RenderersTest finds hits refused
        // through tick 219 and accepted at 220, and an accepted hit here costs 1 health.
        for (int tick = 0; tick <= 220; tick += 55, tick(level, 55)) {
            System.out.printf("mega wither skeleton at tick %d: invulnerable ticks %d, scale %.2f, texture %s, takes damage %b%n",
                    tick, mega.getInvulnerableTicks(), render(mega).scale[0], renderer(mega).m_5478_(mega), mega.m_6469_(new DamageSource(), 1.0F));
        }
        ServerPlayer player = addPlayer(level, 0, 0);
        // Yaw -45 and pitch -10 aim every shot diagonally and slightly upward. The same player and
        // level serve all three staffs.
        player.m_20035_(new BlockPos(0, 1, 0), -45.0F, -10.0F);
        for (RegistryObject<Item> staff : List.of(ModItems.SNOWSTAFF, ModItems.EGGSTAFF, ModItems.FIRESTAFF)) {
            // The hand gets one new stack per staff, so both uses act on that stack and the
            // printed damage builds up across them.
            player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(staff.get()));
            for (int use = 1; use <= 2; use++) {
                InteractionResultHolder<ItemStack> result = staff.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
                // The level is not ticked, so every shot fired so far is still present. The last
                // entry is taken as this use's shot, which needs the list to keep spawn order and
                // at least one projectile; an empty list would throw.
                List<Projectile> shots = all(level, Projectile.class);
                Entity shot = shots.get(shots.size() - 1);
                System.out.printf("%s use %d: %s, %s moving %s, damage %d of %d%n", staff.getId(), use, result.result(), shot.getClass().getSimpleName(), shot.m_20184_(), result.object().m_41773_(), staff.get().m_41462_());
            }
        }
        for (RegistryObject<Item> piece : List.of(ModItems.CRYING_HELMET, ModItems.CRYING_CHESTPLATE, ModItems.CRYING_LEGGINGS, ModItems.CRYING_BOOTS)) {
            // The cast throws ClassCastException for any listed item that is not an ArmorItem.
            ArmorItem armor = (ArmorItem) piece.get();
            System.out.printf("%s: durability %d, defense %d, toughness %.1f, knockback resistance %.1f%n", piece.getId(), armor.m_41462_(), armor.m_40404_(), armor.m_40405_(), armor.m_40401_().m_6649_());
        }
        ModToolMaterial blood = ModToolMaterial.BLOOD_MATERIAL;
        // The last value tests a stack of the mod's BLOOD item against the material's repair
        // ingredient; MaterialsTest asserts that it passes.
        System.out.printf("blood material: uses %d, speed %.1f, damage bonus %.1f, level %d, enchantment %d, repaired with blood %b%n",
                blood.m_6609_(), blood.m_6624_(), blood.m_6631_(), blood.m_6604_(), blood.m_6601_(), blood.m_6282_().test(new ItemStack(ModItems.BLOOD.get())));
    }

    /** Constructs the mod, registers its subscribers on the mod bus and posts the loading events, as Forge does. */
    public static void load() {
        // The mod is constructed before anything is posted, so whatever its constructor attaches
        // to MOD_BUS is in place for these events.
        new NetherDungeon();
        // Registers the static @SubscribeEvent methods of these four classes directly on the bus,
        // instead of finding them by annotation scanning.
        List.of(ModEventBusEvents.class, ModEvents.class, NetherDungeon.ClientModEvents.class, DataGenerators.class).forEach(MOD_BUS::register);
        // RegisterEvent is posted before common setup and attribute creation, so the registry
        // entries exist when those handlers run.
        MOD_BUS.post(new RegisterEvent());
        MOD_BUS.post(new FMLCommonSetupEvent());
        MOD_BUS.post(new EntityAttributeCreationEvent());
    }

    /**
     * Posts a new event for one tab key and returns what its handlers added, in the order
     * getEntries gives. NetherDungeonTest compares that order exactly.
     */
    public static List<Item> buildTab(ResourceLocation pTab) {
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(pTab);
        MOD_BUS.post(event);
        return event.getEntries();
    }

    /**
     * Posts GatherDataEvent so that DataGenerators adds its provider, runs the generator, then
     * reads the tag map of provider 0. The cast is unchecked and assumes the first provider is the
     * item TagsProvider. get(0) throws if no provider was added.
     */
    public static Map<TagKey<Item>, List<Item>> gatherData() {
        DataGenerator generator = new DataGenerator();
        MOD_BUS.post(new GatherDataEvent(generator));
        generator.m_123917_();
        return ((TagsProvider<Item>) generator.getProvidersView().get(0)).f_126543_;
    }

    /**
     * Layer definitions are collected first because the renderer context is built from them.
     * FMLClientSetupEvent is posted before m_174049_, so any renderer registrations made during
     * client setup are in the map it returns.
     */
    public static void startClient() {
        EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
        MOD_BUS.post(layers);
        MOD_BUS.post(new FMLClientSetupEvent());
        renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers.definitions));
    }

    /**
     * An unchecked cast, looked up by entity type. A type with no renderer yields null, and the
     * caller then throws on its first call.
     */
    public static EntityRenderer<Entity> renderer(Entity pEntity) {
        return (EntityRenderer<Entity>) renderers.get(pEntity.m_6095_());
    }

    /**
     * Calls the renderer's render with yaw 0 and partial tick 0, a null buffer source, and the
     * light the renderer itself reports. It returns the PoseStack so callers can read the scale
     * and offset the renderer applied.
     */
    public static PoseStack render(Entity pEntity) {
        PoseStack poseStack = new PoseStack();
        renderer(pEntity).m_7392_(pEntity, 0.0F, 0.0F, poseStack, null, renderer(pEntity).m_114505_(pEntity, 0.0F));
        return poseStack;
    }

    /**
     * Lays a 49 by 49 square of Blocks.f_50069_ at y = 0, with x and z from -24 to 24, so entities
     * placed at y = 1 stand on it. Beyond 24 there is no ground, and SummonerSkeletonTest uses
     * that edge to cut off a line of fangs.
     */
    public static ServerLevel stoneFloor() {
        ServerLevel level = new ServerLevel();
        for (int x = -24; x <= 24; x++) {
            for (int z = -24; z <= 24; z++) level.m_46597_(new BlockPos(x, 0, z), Blocks.f_50069_.m_49966_());
        }
        return level;
    }

    /**
     * The entity is positioned on block (pX, 1, pZ) before finalizing, so a Mob's spawn difficulty
     * is read at its own block, and only then is it added to the level. Non-mobs skip finalizing.
     * The spawn type is NATURAL, and no group data or tag is passed.
     */
    public static <T extends Entity> T spawn(ServerLevel pLevel, EntityType<T> pType, int pX, int pZ) {
        T entity = pType.m_20615_(pLevel);
        entity.m_20035_(new BlockPos(pX, 1, pZ), 0.0F, 0.0F);
        if (entity instanceof Mob mob) mob.m_6518_(pLevel, pLevel.m_6436_(entity.m_20183_()), MobSpawnType.NATURAL, null, null);
        pLevel.m_7967_(entity);
        return entity;
    }

    public static ServerPlayer addPlayer(ServerLevel pLevel, int pX, int pZ) {
        ServerPlayer player = new ServerPlayer(pLevel);
        player.m_20035_(new BlockPos(pX, 1, pZ), 0.0F, 0.0F);
        pLevel.m_7967_(player);
        return player;
    }

    /**
     * Finds only entities inside a 128-block cube centred on the origin, reaching 64 blocks along
     * each axis; the stone floor lies well inside it.
     */
    public static <T extends Entity> List<T> all(Level pLevel, Class<T> pClass) {
        return pLevel.m_45976_(pClass, new AABB(-64.0D, -64.0D, -64.0D, 64.0D, 64.0D, 64.0D));
    }

    /**
     * Each pass runs one full server tick whose time-left check always answers true. A count of
     * zero or less runs nothing.
     */
    public static void tick(ServerLevel pLevel, int pTicks) {
        for (int i = 0; i < pTicks; i++) pLevel.m_8793_(() -> true);
    }

    /**
     * Gives the summoner 80 idle ticks beside a blue sheep, then a player target for 600 ticks,
     * logging each tick that adds fangs or vexes. It returns the level so SummonerSkeletonTest can
     * inspect what the fight left behind.
     */
    public static ServerLevel summonerScene() {
        ServerLevel level = stoneFloor();
        SummonerSkeleton summoner = spawn(level, ModEntities.SUMMONER_SKELETON.get(), 0, 0);
        Sheep sheep = spawn(level, EntityType.f_20520_, 4, 0);
        sheep.m_29855_(DyeColor.BLUE);
        // 80 ticks is more than the 60 that SummonerSkeletonTest allows for an idle summoner to
        // turn a blue sheep red.
        tick(level, 80);
        System.out.println("summoner with no target: the blue sheep is now " + sheep.m_29874_());

        ServerPlayer player = addPlayer(level, 8, 0);
        // Besides being set as the target, the player is passed to m_6457_. The last print reads
        // that player's first boss event, which throws if there is none.
        summoner.m_6710_(player);
        summoner.m_6457_(player);
        for (int tick = 1; tick <= 600; tick++) {
            // At tick 300 the player moves from 8 blocks away to 2. SummonerSkeletonTest finds 13
            // fangs per cast near and 16 farther, so the print calls 13 rings and any other count
            // a line.
            if (tick == 300) player.m_20035_(new BlockPos(2, 1, 0), 0.0F, 0.0F);
            // Counts are taken just before and just after a single tick, so each difference is
            // what that tick added. Crying skeletons are reported only in a tick that also added
            // vexes.
            int fangs = all(level, EvokerFangs.class).size(), vexes = all(level, WitherVex.class).size(), skeletons = all(level, CryingSkeletonEntity.class).size();
            level.m_8793_(() -> true);
            fangs = all(level, EvokerFangs.class).size() - fangs;
            vexes = all(level, WitherVex.class).size() - vexes;
            if (fangs > 0) System.out.printf("tick %d: fangs spell, %d fangs in %s%n", tick, fangs, fangs == 13 ? "rings" : "a line");
            if (vexes > 0) System.out.printf("tick %d: summon spell, %d wither vexes and %d crying skeletons%n", tick, vexes, all(level, CryingSkeletonEntity.class).size() - skeletons);
        }
        // get(0) throws if no vex remains after the 600 ticks; SummonerSkeletonTest expects 6.
        WitherVex vex = all(level, WitherVex.class).get(0);
        System.out.printf("a wither vex: owned by the summoner %b, bound to %s, life %d ticks%n", vex.m_19749_() == summoner, vex.m_34027_(), vex.f_33979_);
        // One tick runs between the hit and the read. With the 500 max health that
        // NetherDungeonTest checks, 125 damage leaves 375 / 500 = 0.75, the value
        // SummonerSkeletonTest expects.
        summoner.m_6469_(new DamageSource(), 125.0F);
        level.m_8793_(() -> true);
        System.out.println("boss bar after 125 damage: " + player.bossEvents.get(0).m_142717_());
        return level;
    }
}
