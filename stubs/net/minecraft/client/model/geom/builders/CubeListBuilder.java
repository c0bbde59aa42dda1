// Stand-in for Minecraft's class.
package net.minecraft.client.model.geom.builders;

/**
 * Unlike Minecraft's builder, these calls store no cubes, offsets or mirroring.
 */
public class CubeListBuilder {
    public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
    public CubeListBuilder m_171514_(int pXTexOffs, int pYTexOffs) { return this; }
    public CubeListBuilder m_171488_(float pOriginX, float pOriginY, float pOriginZ, float pDimensionX, float pDimensionY, float pDimensionZ, CubeDeformation pCubeDeformation) { return this; }
    public CubeListBuilder m_171480_() { return this; }
    public CubeListBuilder m_171555_(boolean pMirror) { return this; }
}
