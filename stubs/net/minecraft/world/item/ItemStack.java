// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int count;
    private int damage;

    public ItemStack(ItemLike pItem) { item = pItem == null ? null : pItem.m_5456_(); count = item == null ? 0 : 1; }
    public Item m_41720_() { return item; }
    public boolean m_41619_() { return count <= 0; }
    public int m_41773_() { return damage; }

    public <T extends LivingEntity> void m_41622_(int pAmount, T pEntity, Consumer<T> pOnBroken) {
        // Skips Minecraft's checks for the client side, creative players and unbreaking
        // enchantments.
        if (item.m_41462_() > 0 && (damage += pAmount) >= item.m_41462_()) { pOnBroken.accept(pEntity); count--; damage = 0; }
    }
}
