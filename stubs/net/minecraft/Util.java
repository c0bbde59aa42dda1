// Stand-in for Minecraft's class.
package net.minecraft;

import java.util.function.*;

public class Util {
    public static <T> T m_137469_(T pObject, Consumer<T> pConsumer) { pConsumer.accept(pObject); return pObject; }
}
