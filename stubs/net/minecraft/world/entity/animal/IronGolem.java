// Stand-in for Minecraft's IronGolem, named only as a kind of target.
package net.minecraft.world.entity.animal;

public class IronGolem {}
