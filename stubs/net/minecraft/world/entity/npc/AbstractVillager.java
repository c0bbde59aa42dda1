// Stand-in for Minecraft's AbstractVillager, named only as a kind of target.
package net.minecraft.world.entity.npc;

public abstract class AbstractVillager {}
