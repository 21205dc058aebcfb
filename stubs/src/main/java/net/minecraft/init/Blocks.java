// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** Wool, planks, lever, tripwire hook. */
	public static final Block field_150325_L = new Block();
	public static final Block field_150344_f = new Block();
	public static final Block field_150442_at = new Block();
	public static final Block field_150479_bC = new Block();
}
