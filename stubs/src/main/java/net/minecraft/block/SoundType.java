// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(), field_185850_c = new SoundType();
}
