// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		func_77625_d(1);
	}
}
