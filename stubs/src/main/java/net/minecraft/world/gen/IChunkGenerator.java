// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
