// Stand-in of Minecraft 1.12.2 and Forge, not the game: see README.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151034_e = new Item().setRegistryName("apple");
	public static final Item field_151042_j = new Item().setRegistryName("iron_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("diamond");
	public static final Item field_151055_y = new Item().setRegistryName("stick");
	public static final Item field_151153_ao = new Item().setRegistryName("golden_apple");
}
