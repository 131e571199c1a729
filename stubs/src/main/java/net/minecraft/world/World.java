// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.WorldInfo;

// A flat world: stone below y 63, grass at 63, air above, until a block is set
public class World {
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<SoundEvent> soundsPlayed = new ArrayList<>();
	public final Map<BlockPos, IBlockState> blocksSet = new LinkedHashMap<>();
	private final WorldInfo worldInfo = new WorldInfo();

	public World(int dimension) {
		field_73011_w = new WorldProvider(dimension);
	}

	public WorldInfo func_72912_H() {
		return worldInfo;
	}

	/**
	 * Always adds the entity, where the game can refuse one and return false.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		soundsPlayed.add(sound);
	}

	public IBlockState func_180495_p(BlockPos pos) {
		int y = pos.func_177956_o();
		IBlockState flat = (y < 0 || y > 63 ? Blocks.field_150350_a : y < 63 ? Blocks.field_150348_b : Blocks.field_150349_c).func_176223_P();
		return blocksSet.getOrDefault(pos, flat);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// Stores any position, even outside heights 0 to 255, where the game refuses and returns
		// false.
		blocksSet.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	// The position above the highest block that is not air
	public BlockPos func_175645_m(BlockPos pos) {
		int y = 256;
		while (y > 0 && func_175623_d(new BlockPos(pos.func_177958_n(), y - 1, pos.func_177952_p())))
			y--;
		return new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
	}
}
