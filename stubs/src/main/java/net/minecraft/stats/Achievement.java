// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
	}
}
