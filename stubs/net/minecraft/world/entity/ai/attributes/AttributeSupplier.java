// Stand-in for Minecraft's class.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeSupplier {
    private final Map<Attribute, Double> values;

    private AttributeSupplier(Map<Attribute, Double> pValues) { values = pValues; }
    /**
     * An absent attribute gives its default here, where Minecraft throws.
     */
    public double m_22245_(Attribute pAttribute) { return values.getOrDefault(pAttribute, pAttribute.defaultValue); }

    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder m_22268_(Attribute pAttribute, double pValue) { values.put(pAttribute, pValue); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
    }
}
