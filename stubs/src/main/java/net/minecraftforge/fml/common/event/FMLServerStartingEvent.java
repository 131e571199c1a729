// Stand-in of Minecraft 1.12.2 and Forge, not the game: see README.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
