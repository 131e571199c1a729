// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
