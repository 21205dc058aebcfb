package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, which every item but the paring blade sets; the scout patch is drawn on it.
 */
public class mcreator_snk {

	public static CreativeTabs tab = new CreativeTabs("tabsnk") {
		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_scoutPatch.item;
		}
	};
}
