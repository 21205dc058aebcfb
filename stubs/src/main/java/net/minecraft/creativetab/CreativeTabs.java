// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public CreativeTabs(String label) {
	}
}
