// Stand-in for Minecraft's class.
package net.minecraft.world.phys;

public class Vec3 {
    public final double f_82479_, f_82480_, f_82481_;

    public Vec3(double pX, double pY, double pZ) { f_82479_ = pX; f_82480_ = pY; f_82481_ = pZ; }
    public Vec3 m_82490_(double pFactor) { return new Vec3(f_82479_ * pFactor, f_82480_ * pFactor, f_82481_ * pFactor); }
    /**
     * Rounds to two decimals; Minecraft prints full values.
     */
    public String toString() { return String.format("(%.2f, %.2f, %.2f)", f_82479_, f_82480_, f_82481_); }

    public static Vec3 m_82498_(float pXRot, float pYRot) {
        double x = Math.toRadians(pXRot), y = Math.toRadians(pYRot);
        return new Vec3(-Math.sin(y) * Math.cos(x), -Math.sin(x), Math.cos(y) * Math.cos(x));
    }
}
