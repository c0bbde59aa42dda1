// Stand-in for Minecraft's class.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes { LAVA }
