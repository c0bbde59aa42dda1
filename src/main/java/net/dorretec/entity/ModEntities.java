/*
 * Declares the mod's entity types and queues them in one Forge deferred register under the
 * "netherdungeon" namespace. Each type is built by its lambda only when the register fires, so the
 * RegistryObject fields hold no value until then. register must attach the register to an event
 * bus for any of these types to exist.
 */
package net.dorretec.entity;

import net.dorretec.entity.custom.CryingSkeletonEntity;
import net.dorretec.entity.custom.DyingSkeleton;
import net.dorretec.entity.custom.MegaWitherSkeleton;
import net.dorretec.entity.custom.SummonerSkeleton;
import net.dorretec.entity.custom.WitherVex;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    /**
     * All five entries share this register, so each id passed to register must be unique within
     * the namespace.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "netherdungeon");

    /**
     * Each entry passes the same id string both to register and to m_20712_.
     */
    public static final RegistryObject<EntityType<DyingSkeleton>> DYING_SKELETON =
            ENTITY_TYPES.register("dying_skeleton", () -> EntityType.Builder.m_20704_(DyingSkeleton::new, MobCategory.MONSTER)
                    .m_20699_(0.7f, 2.4f).m_20719_().m_20712_("dying_skeleton"));
    public static final RegistryObject<EntityType<MegaWitherSkeleton>> MEGA_WITHER_SKELETON =
            ENTITY_TYPES.register("mega_wither_skeleton", () -> EntityType.Builder.m_20704_(MegaWitherSkeleton::new, MobCategory.MONSTER)
                    .m_20699_(0.7f, 2.4f).m_20719_().m_20712_("mega_wither_skeleton"));
    public static final RegistryObject<EntityType<SummonerSkeleton>> SUMMONER_SKELETON =
            ENTITY_TYPES.register("summoner_skeleton", () -> EntityType.Builder.m_20704_(SummonerSkeleton::new, MobCategory.MONSTER)
                    .m_20699_(0.6f, 1.95f).m_20719_().m_20712_("summoner_skeleton"));
    public static final RegistryObject<EntityType<WitherVex>> WITHER_VEX =
            ENTITY_TYPES.register("wither_vex", () -> EntityType.Builder.m_20704_(WitherVex::new, MobCategory.MONSTER)
                    .m_20699_(0.4f, 0.8f).m_20719_().m_20712_("wither_vex"));
    /**
     * This id is "cryingskeleton", with no underscore, and the float pair matches WITHER_VEX;
     * anything that looks this type up must use that exact id.
     */
    public static final RegistryObject<EntityType<CryingSkeletonEntity>> CRYING_SKELETON =
            ENTITY_TYPES.register("cryingskeleton", () -> EntityType.Builder.m_20704_(CryingSkeletonEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.4f, 0.8f).m_20719_().m_20712_("cryingskeleton"));

    /**
     * Call this once with the mod event bus before registration runs, or none of these entity
     * types are added.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
