// Stand-in for Minecraft's Raider, named only as a kind of attacker to ignore.
package net.minecraft.world.entity.raid;

public abstract class Raider {}
