// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(Item.ToolMaterial material) {
		func_77625_d(1);
	}
}
