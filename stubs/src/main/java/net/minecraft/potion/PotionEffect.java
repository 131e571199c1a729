// Stand-in of Minecraft/Forge 1.12.2, not the game: see README.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// The game's text shows the amplifier only above 0, with a Duration: label.
		return potion + " " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
