// Stand-in for Forge's class.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(IForgeRegistry<T> pRegistry, String pModid) { registry = pRegistry; modid = pModid; }
    public static <T> DeferredRegister<T> create(IForgeRegistry<T> pRegistry, String pModid) { return new DeferredRegister<>(pRegistry, pModid); }
    public Collection<RegistryObject<T>> getEntries() { return entries.keySet(); }

    /**
     * Unlike Forge, accepts duplicate names and registration after the event.
     */
    public <I extends T> RegistryObject<I> register(String pName, Supplier<? extends I> pSupplier) {
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, pName));
        entries.put((RegistryObject<T>) object, pSupplier);
        return object;
    }

    public void register(IEventBus pBus) { pBus.addListener(this::addEntries); }

    /**
     * Ignores the event's registry, unlike Forge.
     */
    private void addEntries(RegisterEvent pEvent) {
        entries.forEach((object, supplier) -> {
            object.value = supplier.get();
            registry.register(object.getId(), object.value);
        });
    }
}
