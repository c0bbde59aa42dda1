// Stand-in for Minecraft's class.
package net.minecraft.core;

public enum Direction {
    DOWN, UP;

    public enum Axis { X, Y, Z }
}
