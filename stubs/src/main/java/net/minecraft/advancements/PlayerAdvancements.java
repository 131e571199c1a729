// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class PlayerAdvancements {
	// The criteria granted to the player, by advancement
	public final Map<ResourceLocation, Set<String>> granted = new LinkedHashMap<>();

	public boolean func_192750_a(Advancement advancement, String criterion) {
		return granted.computeIfAbsent(advancement.func_192067_g(), id -> new LinkedHashSet<>()).add(criterion);
	}
}
