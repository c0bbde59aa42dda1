/*
 * Builds a SmithingTemplateItem whose five text parts are translatable components; four keys are
 * PREFIX plus a suffix and one is fixed.
 */
package net.dorretec.item.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.SmithingTemplateItem;

public class SmithingTemplateScale {
    /**
     * Ends in a dot so suffixes append directly: PREFIX + "ingredients" gives
     * item.netherdungeon.smithing_template.crying_upgrade.ingredients.
     */
    private static final String PREFIX = "item.netherdungeon.smithing_template.crying_upgrade.";

    public static SmithingTemplateItem createNetheriteUpgradeTemplate() {
        return new SmithingTemplateItem(Component.m_237115_(PREFIX + "applies_to"), Component.m_237115_(PREFIX + "ingredients"),
                Component.m_237115_("upgrade.netherdungeon.crying_upgrade"), Component.m_237115_(PREFIX + "base_slot_description"),
                Component.m_237115_(PREFIX + "additions_slot_description"),
                List.of(), List.of());
    }
}
