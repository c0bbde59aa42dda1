// Stand-in for Forge's IEventBus: a listener added for another event type fails its cast before its code runs.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <T> void addListener(Consumer<T> pListener) { listeners.add((Consumer<Object>) pListener); }

    public void register(Object pTarget) {
        boolean statics = pTarget instanceof Class;
        for (Method method : (statics ? (Class<?>) pTarget : pTarget.getClass()).getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
                listeners.add(event -> {
                    if (method.getParameterTypes()[0].isInstance(event)) {
                        try { method.invoke(statics ? null : pTarget, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e.getCause()); }
                    }
                });
            }
        }
    }

    /**
     * Runs listeners in adding order, with none of Forge's priorities or cancellation.
     */
    public void post(Object pEvent) {
        for (Consumer<Object> listener : List.copyOf(listeners)) {
            try { listener.accept(pEvent); } catch (ClassCastException e) { if (!e.getStackTrace()[0].getClassName().equals(IEventBus.class.getName())) throw e; }
        }
    }
}
