// Stand-in for Mojang's class.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public final float[] scale = { 1.0F, 1.0F, 1.0F };

    public void m_85841_(float pX, float pY, float pZ) { scale[0] *= pX; scale[1] *= pY; scale[2] *= pZ; }
}
