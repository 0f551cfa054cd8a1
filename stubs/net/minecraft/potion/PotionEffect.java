// Stand-in for the host (Minecraft): a potion effect by potion id, with its duration in ticks and amplifier.
package net.minecraft.potion;

public class PotionEffect {

	public final int potionID;
	public final int duration;
	public final int amplifier;

	public PotionEffect(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
