/*
 * Defines model layer ids for two entities, each keyed by that entity's id in the "netherdungeon"
 * namespace, with the layer name "main".
 */
package net.dorretec.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class ModModelLayers {
    public static final ModelLayerLocation DYING_SKELETON_LAYER = new ModelLayerLocation(
            new ResourceLocation("netherdungeon", "dying_skeleton"), "main");

    public static final ModelLayerLocation SUMMONER_SKELETON_LAYER = new ModelLayerLocation(
            new ResourceLocation("netherdungeon", "summoner_skeleton"), "main");
}
