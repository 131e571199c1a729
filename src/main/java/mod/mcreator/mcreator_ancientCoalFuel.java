/*
 * Gives ancient coal its furnace burn time and does nothing in its other hooks.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_ancientCoalFuel {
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

	// Ancient coal burns as long as coal
	public int addFuel(ItemStack fuel) {
		// Compares the item by identity, so a stack of any size gets 1600. Every other item gets
		// 0, which the test reads as no fuel value.
		if (fuel.func_77973_b() == mcreator_ancientCoal.block)
			return 1600;
		return 0;
	}

	public void registerRenderers() {
	}

}
