// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.util.function.*;

public interface StringRepresentable {
    String m_7912_();

    static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> pValues) { return new EnumCodec<>(pValues.get()); }

    record EnumCodec<E>(E[] values) {}
}
