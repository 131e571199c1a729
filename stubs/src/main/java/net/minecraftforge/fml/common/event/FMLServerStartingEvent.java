// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
