// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.world.entity.*;

public class DefaultAttributes {
    public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    public static AttributeSupplier m_22297_(EntityType<?> pType) { return SUPPLIERS.getOrDefault(pType, new AttributeSupplier.Builder().m_22265_()); }
}
