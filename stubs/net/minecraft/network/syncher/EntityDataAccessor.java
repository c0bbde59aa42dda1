// Stand-in for Minecraft's class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {}
