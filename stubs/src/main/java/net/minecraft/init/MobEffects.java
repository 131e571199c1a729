// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
	public static final Potion field_76431_k = new Potion("nausea");
	public static final Potion field_76444_x = new Potion("absorption");
	public static final Potion field_188423_x = new Potion("glowing");
}
