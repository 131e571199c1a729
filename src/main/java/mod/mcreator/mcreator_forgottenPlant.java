/*
 * Registers the forgotten plant, a bush-type block, with its block item when the class loads, and
 * binds its model on the client. During surface generation it plants up to four of them per chunk;
 * the nether and other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_forgottenPlant {
	public static BlockBush block = new BlockforgottenPlant();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("ancientcraft:forgottenplant", "inventory"));
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	// Forgotten plants on the grass of the chunk
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Four tries per chunk. A try whose spot fails the check is skipped, not retried, so a
		// chunk can end up with no plants.
		for (int i = 0; i < 4; i++) {
			// The column is picked inside the chunk whose corner is at chunkX, chunkZ, and the y
			// of 0 is replaced by the height the world reports for that column. The test expects
			// this height to be 64.
			BlockPos pos = world.func_175645_m(new BlockPos(chunkX + random.nextInt(16), 0, chunkZ + random.nextInt(16)));
			// The plant is placed only where the bush's own placement check accepts the default
			// state.
			if (block.func_180671_f(world, pos, block.func_176223_P()))
				world.func_180501_a(pos, block.func_176223_P(), 2);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Each construction registers the block and its item under ForgottenPlant; the static field
	 * holds the single instance.
	 */
	static class BlockforgottenPlant extends BlockBush {
		BlockforgottenPlant() {
			super(Material.field_151585_k);
			this.func_149672_a(SoundType.field_185850_c);
			this.func_149663_c("ForgottenPlant");
			setRegistryName("ForgottenPlant");
			this.func_149647_a(mcreator_ancientCraft.tab);
			ForgeRegistries.BLOCKS.register(this);
			ForgeRegistries.ITEMS.register(new ItemBlock(this).setRegistryName(getRegistryName()));
		}
	}

}
