// Stand-in for Forge's class.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions {
        public final Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();

        public void registerLayerDefinition(ModelLayerLocation pLayer, Supplier<LayerDefinition> pSupplier) { definitions.put(pLayer, pSupplier); }
    }
}
