// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.potion;

public class PotionEffect {
	public final int id;

	public PotionEffect(int id, int duration, int amplifier) {
		this.id = id;
	}
}
