/*
 * Gives five custom mob types their attribute sets when Forge fires attribute creation on the mod
 * event bus. The class annotation registers the static handler, so no code calls it directly.
 */
package net.dorretec.event;

import net.dorretec.entity.ModEntities;
import net.dorretec.entity.custom.CryingSkeletonEntity;
import net.dorretec.entity.custom.DyingSkeleton;
import net.dorretec.entity.custom.MegaWitherSkeleton;
import net.dorretec.entity.custom.SummonerSkeleton;
import net.dorretec.entity.custom.WitherVex;
import net.dorretec.netherdungeon.NetherDungeon;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NetherDungeon.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event){
        // Each entry pairs a registered type with the result of m_22265_ on that mob's attribute
        // source. get() works here because registry objects are filled before this event fires. A
        // type left out gets no attributes from this handler.
        event.put(ModEntities.DYING_SKELETON.get(), DyingSkeleton.createAttributes().m_22265_());
        event.put(ModEntities.MEGA_WITHER_SKELETON.get(), MegaWitherSkeleton.m_32166_().m_22265_());
        event.put(ModEntities.SUMMONER_SKELETON.get(), SummonerSkeleton.createAttributes().m_22265_());
        event.put(ModEntities.WITHER_VEX.get(), WitherVex.m_34040_().m_22265_());
        event.put(ModEntities.CRYING_SKELETON.get(), CryingSkeletonEntity.m_32166_().m_22265_());

    }
}
