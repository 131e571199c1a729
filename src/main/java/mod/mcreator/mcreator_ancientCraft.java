/*
 * Owns the mod's creative tab, which the items and blocks here join as they register; the class's
 * own hooks are all empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ancientCraft {
	public static CreativeTabs tab = new CreativeTabs("tabancientcraft") {
		// Icon of the tab
		@Override
		public ItemStack func_78016_d() {
			// The stack is built on each call and only when called. Creating the tab therefore
			// never needs the logo item to be ready, even though the logo's static setup reads
			// this tab.
			return new ItemStack(mcreator_ancientCraftLogo.block, 1);
		}
	};
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

}
