// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** The item that a stack of this block holds. */
	public final Item item = new Item();
}
