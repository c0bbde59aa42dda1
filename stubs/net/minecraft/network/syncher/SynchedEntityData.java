// Stand-in for Minecraft's class.
package net.minecraft.network.syncher;

import java.util.*;

public class SynchedEntityData {
    private final Map<EntityDataAccessor<?>, Object> values = new HashMap<>();

    public static <T> EntityDataAccessor<T> m_135353_(Class<?> pClass, EntityDataSerializer<T> pSerializer) { return new EntityDataAccessor<>(); }
    public <T> void m_135372_(EntityDataAccessor<T> pKey, T pValue) { values.put(pKey, pValue); }
    public <T> void m_135381_(EntityDataAccessor<T> pKey, T pValue) { values.replace(pKey, pValue); }

    /**
     * An undefined key gives null here, where Minecraft throws.
     */
    public <T> T m_135370_(EntityDataAccessor<T> pKey) { return (T) values.get(pKey); }
}
