// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(), field_151577_b = new Material(), field_151576_e = new Material(),
			field_151585_k = new Material();
}
