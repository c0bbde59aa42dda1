// Stand-in for Minecraft's class.
package net.minecraft.util;

public class Mth {
    /**
     * Exact sine here, not Minecraft's table lookup.
     */
    public static float m_14031_(float pValue) { return (float) Math.sin(pValue); }
    public static float m_14089_(float pValue) { return (float) Math.cos(pValue); }
    public static double m_14136_(double pY, double pX) { return Math.atan2(pY, pX); }
    public static int m_14107_(double pValue) { return (int) Math.floor(pValue); }
}
