// Stand-in for Minecraft's CreativeModeTabs: the tab keys the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
    /**
     * Plain ResourceLocations here; Minecraft's tab keys are ResourceKeys.
     */
    public static final ResourceLocation f_256968_ = new ResourceLocation("ingredients"), f_256797_ = new ResourceLocation("combat"), f_256869_ = new ResourceLocation("tools_and_utilities");
}
