// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class SmithingTemplateItem extends Item {
    /**
     * Drops every argument, while Minecraft's class stores them.
     */
    public SmithingTemplateItem(Component pAppliesTo, Component pIngredients, Component pUpgradeDescription, Component pBaseSlotDescription, Component pAdditionsSlotDescription, List<ResourceLocation> pBaseSlotEmptyIcons, List<ResourceLocation> pAdditionalSlotEmptyIcons) { super(new Properties()); }
}
