// Stand-in for Minecraft's class.
package net.minecraft.data;

public interface CachedOutput {}
