// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.util.function.*;

public class LazyLoadedValue<T> {
    private Supplier<T> factory;
    private T value;

    public LazyLoadedValue(Supplier<T> pFactory) { factory = pFactory; }

    public T m_13971_() {
        if (factory != null) { value = factory.get(); factory = null; }
        return value;
    }
}
