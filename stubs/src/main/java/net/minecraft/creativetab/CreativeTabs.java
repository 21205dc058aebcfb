// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.creativetab;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	/** The stand-in draws no tab, so its combat tab names no icon. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return null;
		}
	};

	public CreativeTabs(String label) {
	}

	/** The item drawn on the tab. */
	@SideOnly(Side.CLIENT)
	public abstract Item func_78016_d();
}
