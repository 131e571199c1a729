// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		// The game's text is count, x, unlocalized name, @ and damage.
		return count + " " + item.getRegistryName();
	}
}
