// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.util;

public class SoundEvent {
	// The sound registry: gives the event of a sound's name
	public static final Registry field_187505_a = new Registry();
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	@Override
	public String toString() {
		return soundName.toString();
	}

	public static class Registry {
		/**
		 * Never null here, even for an unregistered name, unlike the game.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) {
			return new SoundEvent(name);
		}
	}
}
