/*
 * Binds two custom skeleton model layer locations to the methods that build their geometry, during
 * Forge's client layer-definition registration on the mod bus.
 */
package net.dorretec.event;

import net.dorretec.entity.ModModelLayers;
import net.dorretec.entity.model.DyingSkeletonModel;
import net.dorretec.entity.model.SummonerSkeletonModel;
import net.dorretec.netherdungeon.NetherDungeon;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = NetherDungeon.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEvents {

    @SubscribeEvent
    public static void registerLayer(EntityRenderersEvent.RegisterLayerDefinitions event){
        // Method references are passed instead of finished definitions, so the geometry is built
        // later, when Forge asks for each layer.
        event.registerLayerDefinition(ModModelLayers.DYING_SKELETON_LAYER, DyingSkeletonModel::createBodyLayer);
        event.registerLayerDefinition(ModModelLayers.SUMMONER_SKELETON_LAYER, SummonerSkeletonModel::createBodyLayer);

        }
    }
