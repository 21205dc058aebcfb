// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** Iron ingot, diamond, gold ingot, dye, gunpowder, leather, book. */
	public static final Item field_151042_j = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151016_H = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151122_aG = new Item();
}
