package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;

/**
 * The mod's creative tab, which every item but the paring blade sets.
 */
public class mcreator_snk {

	public static CreativeTabs tab = new CreativeTabs("tabsnk");
}
