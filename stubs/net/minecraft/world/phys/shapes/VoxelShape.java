// Stand-in for Minecraft's class.
package net.minecraft.world.phys.shapes;

import net.minecraft.core.*;

public record VoxelShape(double size) {
    public boolean m_83281_() { return size <= 0.0D; }
    /**
     * One size for every axis, unlike Minecraft.
     */
    public double m_83297_(Direction.Axis pAxis) { return size; }
}
