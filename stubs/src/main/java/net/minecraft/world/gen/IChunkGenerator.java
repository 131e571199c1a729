// Stand-in of Minecraft 1.12.2 and Forge, not the game: see README.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
