// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A vein: the ore replaces stone along a random walk of numberOfBlocks steps from the position
public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState oreBlock, int numberOfBlocks) {
		this.oreBlock = oreBlock;
		this.numberOfBlocks = numberOfBlocks;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		BlockPos pos = position;
		for (int i = 0; i < numberOfBlocks; i++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
				world.func_180501_a(pos, oreBlock, 2);
			pos = new BlockPos(pos.func_177958_n() + random.nextInt(3) - 1, pos.func_177956_o() + random.nextInt(3) - 1,
					pos.func_177952_p() + random.nextInt(3) - 1);
		}
		return true;
	}
}
