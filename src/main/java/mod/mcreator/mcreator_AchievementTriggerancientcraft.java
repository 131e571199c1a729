/*
 * Grants one mod advancement to a server player: the id is built once, and each grant looks the
 * advancement up on the player's own server.
 */
package mod.mcreator;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

public class mcreator_AchievementTriggerancientcraft {
	private final ResourceLocation advancementId;

	public mcreator_AchievementTriggerancientcraft(String name) {
		// ResourceLocation keeps the path in lower case, which is why the test's granted keys read
		// like ancientcraft:ancientsword.
		advancementId = new ResourceLocation(ancientcraft.MODID, name);
	}

	// Grants the player the advancement's criterion, which its JSON gives the trigger minecraft:impossible
	public void triggerAdvancement(EntityPlayerMP player) {
		// The lookup runs on every call, so the advancement has to be loaded on the running server
		// when a grant happens.
		Advancement advancement = player.func_184102_h().func_191949_aK().func_192778_a(advancementId);
		player.func_192039_O().func_192750_a(advancement, "crafted");
	}
}
