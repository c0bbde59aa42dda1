// Stand-in for Minecraft's class.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
    int m_188503_(int pBound);

    static RandomSource m_216335_(long pSeed) { return new Random(pSeed)::nextInt; }
}
