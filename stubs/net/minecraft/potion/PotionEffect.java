package net.minecraft.potion;

/**
 * Stand-in of the host (Minecraft 1.12.2 and Forge), written from the mod's calls: a potion effect
 * with its duration in ticks and its amplifier (0 is level I).
 */
public class PotionEffect {
	private final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
