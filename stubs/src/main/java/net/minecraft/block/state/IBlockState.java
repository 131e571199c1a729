// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
