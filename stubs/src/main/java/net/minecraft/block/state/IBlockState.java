// Stand-in of Minecraft 1.12.2 and Forge, not the game: see README.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
