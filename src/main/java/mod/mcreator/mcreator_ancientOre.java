/*
 * Registers the ancient ore block and its block item when the class loads, binds the item's model
 * on the client, and scatters small, deep veins during surface generation. Unlike the coal ore it
 * keeps the default drop, so mining it gives back its own block item, as the test checks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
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

public class mcreator_ancientOre {
	public static Block block;
	public static Object instance;

	static {
		block = new Block(Material.field_151576_e).func_149711_c(3F).func_149752_b(5F).func_149663_c("AncientOre").setRegistryName("AncientOre");
		// Needs a pickaxe of level 2, one above the coal ore.
		block.setHarvestLevel("pickaxe", 2);
		block.func_149647_a(mcreator_ancientCraft.tab);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientcraft:ancientore", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Veins of the ore in the stone of the chunk
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four veins of up to 6 blocks per chunk at heights 0 to 31. That makes it scarcer and
		// deeper than the coal ore's ten veins of 10 at up to 63.
		for (int i = 0; i < 4; i++) {
			// chunkX and chunkZ are used as block coordinates: with chunkX 32 and a draw of 5, the
			// vein starts at x 37.
			int posX = chunkX + random.nextInt(16);
			int posY = random.nextInt(32);
			int posZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(posX, posY, posZ));
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
