// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.enchantment;

public class Enchantment {
	/** Feather Falling. */
	public static final Enchantment field_77330_e = new Enchantment(2);

	public final int id;

	public Enchantment(int id) {
		this.id = id;
	}
}
