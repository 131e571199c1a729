// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.client.main;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Loads the mod named on the command line, then plays one short session and prints what happened
public class Main {
	public static void main(String[] args) throws ReflectiveOperationException {
		Loader.load(args[0]);
		System.out.println("Items registered: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> System.out.println("  " + item.getRegistryName()));
		System.out.println("Blocks registered: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		ForgeRegistries.BLOCKS.getValuesCollection().forEach(block -> System.out.println("  " + block.getRegistryName()));

		World overworld = new World(0);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer());
		player.field_70163_u = player.field_70167_r = 64;
		for (List<Item> grid : GameRegistry.recipes.keySet())
			System.out.println("Crafted: " + GameRegistry.craft(overworld, player, grid.toArray(new Item[9])));
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item instanceof ItemFood) {
				((ItemFood) item).func_77654_b(new ItemStack(item, 1), overworld, player);
				System.out.println("Ate: " + item.getRegistryName());
			}
			int burnTime = GameRegistry.getFuelValue(new ItemStack(item, 1));
			if (burnTime > 0)
				System.out.println("Burns in the furnace: " + item.getRegistryName() + " for " + burnTime + " ticks");
		}
		for (World world : new World[] { overworld, new World(-1) }) {
			GameRegistry.generateWorld(0, 0, world);
			Map<String, Integer> placed = new TreeMap<>();
			for (IBlockState state : world.blocksSet.values())
				placed.merge(state.func_177230_c().getRegistryName().toString(), 1, Integer::sum);
			System.out.println("Chunk (0, 0) of dimension " + world.field_73011_w.getDimension() + ", blocks placed: " + placed);
		}
		System.out.println("Advancements granted: " + player.func_192039_O().granted);
		System.out.println("Sounds played: " + overworld.soundsPlayed);
		System.out.println("Entities spawned: " + overworld.field_72996_f);
		System.out.println("Raining: " + overworld.func_72912_H().func_76059_o());
		System.out.println("Potion effects: " + player.func_70651_bq());
	}
}
