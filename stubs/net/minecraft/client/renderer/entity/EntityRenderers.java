// Stand-in for Minecraft's class.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.world.entity.*;

public class EntityRenderers {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

    public static <T extends Entity> void m_174036_(EntityType<? extends T> pType, EntityRendererProvider<T> pProvider) { PROVIDERS.put(pType, pProvider); }

    public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context pContext) {
        Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
        // A provider that throws escapes unwrapped here, where Minecraft wraps the error with the
        // type.
        PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(pContext)));
        return renderers;
    }
}
