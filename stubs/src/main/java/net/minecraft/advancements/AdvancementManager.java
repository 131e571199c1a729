// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	// Knows an advancement when assets/<namespace>/advancements/<path>.json is on the classpath
	public Advancement func_192778_a(ResourceLocation id) {
		if (getClass().getResource("/assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json") == null)
			return null;
		return advancements.computeIfAbsent(id, Advancement::new);
	}
}
