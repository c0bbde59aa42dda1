// Stand-in for Forge's class.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {}
