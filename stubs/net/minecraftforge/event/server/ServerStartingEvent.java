// Stand-in for Forge's class.
package net.minecraftforge.event.server;

public class ServerStartingEvent {}
