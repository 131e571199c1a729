/*
 * Defines the ancient coal ore block and registers it with its block item when the class loads. On
 * the client, load binds the item's model, and generateSurface scatters veins of the ore through
 * each chunk. Mining the block yields ancient coal instead of the ore, and the nether and other
 * hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ancientCoalOre {
	public static Block block = new BlockancientCoalOre();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientcraft:ancientcoalore", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Veins of the ore in the stone of the chunk
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten tries per chunk, each placing a vein of up to 10 blocks from a random start.
		for (int i = 0; i < 10; i++) {
			// chunkX is added to an offset of 0 to 15, so it is taken as the block x of the
			// chunk's corner. For example, chunkX 16 with a draw of 3 starts at x 19.
			int posX = chunkX + random.nextInt(16);
			// Start heights run from 0 to 63.
			int posY = random.nextInt(64);
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 10)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Each construction registers the block and a matching ItemBlock under AncientCoalOre; the
	 * static field holds the one instance that is built.
	 */
	static class BlockancientCoalOre extends Block {
		BlockancientCoalOre() {
			super(Material.field_151576_e);
			this.func_149711_c(3F);
			this.func_149752_b(5F);
			this.func_149663_c("AncientCoalOre");
			setRegistryName("AncientCoalOre");
			// Harvest level 1 for pickaxes, one below the 2 that ancient ore needs.
			setHarvestLevel("pickaxe", 1);
			this.func_149647_a(mcreator_ancientCraft.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}

		// Ancient coal ore drops ancient coal
		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The dropped item is fixed: neither the state, the random draw nor fortune changes
			// which item comes out.
			return mcreator_ancientCoal.block;
		}
	}

}
