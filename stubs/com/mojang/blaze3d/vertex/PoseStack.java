// Stand-in for Mojang's class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public final float[] scale = { 1.0F, 1.0F, 1.0F }, offset = new float[3];

    public void m_85841_(float pX, float pY, float pZ) { scale[0] *= pX; scale[1] *= pY; scale[2] *= pZ; }
    /**
     * Unlike Minecraft's, adds offsets ignoring earlier scaling.
     */
    public void m_85837_(double pX, double pY, double pZ) { offset[0] += pX; offset[1] += pY; offset[2] += pZ; }
}
