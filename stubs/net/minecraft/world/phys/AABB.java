// Stand-in for Minecraft's class.
package net.minecraft.world.phys;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public AABB m_82377_(double pX, double pY, double pZ) { return new AABB(minX - pX, minY - pY, minZ - pZ, maxX + pX, maxY + pY, maxZ + pZ); }
    public AABB m_82400_(double pValue) { return m_82377_(pValue, pValue, pValue); }
    public boolean m_82381_(AABB pOther) { return minX < pOther.maxX && maxX > pOther.minX && minY < pOther.maxY && maxY > pOther.minY && minZ < pOther.maxZ && maxZ > pOther.minZ; }
}
