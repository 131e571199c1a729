// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * These are plain items here, though the game's apple and golden apple are foods.
	 */
	public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151153_ao = new Item().setRegistryName("minecraft:golden_apple");
}
