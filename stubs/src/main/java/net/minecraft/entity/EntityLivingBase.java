// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	private final List<PotionEffect> potionEffects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		// Appends even a second effect of the same potion; the game merges them by potion.
		potionEffects.add(effect);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return potionEffects;
	}
}
