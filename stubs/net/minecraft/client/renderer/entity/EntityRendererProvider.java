// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context pContext);

    class Context {
        private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;

        public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> pLayers) { layers = pLayers; }
        /**
         * A layer with no definition gives an empty part in this stub, where Minecraft throws.
         */
        public ModelPart m_174023_(ModelLayerLocation pLayer) { return layers.containsKey(pLayer) ? layers.get(pLayer).get().m_171564_() : new ModelPart(Map.of()); }
        public ItemInHandRenderer m_234598_() { return new ItemInHandRenderer(); }
        public ModelManager m_266367_() { return new ModelManager(); }
    }
}
