// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayers {
    public static final ModelLayerLocation f_171216_ = new ModelLayerLocation(new ResourceLocation("wither_skeleton"), "main");
    public static final ModelLayerLocation f_171217_ = new ModelLayerLocation(new ResourceLocation("wither_skeleton"), "inner_armor");
    public static final ModelLayerLocation f_171218_ = new ModelLayerLocation(new ResourceLocation("wither_skeleton"), "outer_armor");
    public static final ModelLayerLocation f_171209_ = new ModelLayerLocation(new ResourceLocation("vex"), "main");
}
