// Stand-in for Minecraft's class.
package net.minecraft.core;

import net.minecraft.util.*;

public record BlockPos(int x, int y, int z) {
    public static BlockPos m_274561_(double pX, double pY, double pZ) { return new BlockPos(Mth.m_14107_(pX), Mth.m_14107_(pY), Mth.m_14107_(pZ)); }
    public BlockPos m_7918_(int pX, int pY, int pZ) { return new BlockPos(x + pX, y + pY, z + pZ); }
    public BlockPos m_7495_() { return m_7918_(0, -1, 0); }
    public int m_123342_() { return y; }
}
