package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement awarded for crafting a garrison patch.
 */
public class mcreator_wcs {

	public static Achievement achievement = new Achievement("achievement.wcs", "wcs", 0, 0, mcreator_garrisonPatch.item, null);
}
