package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement awarded for crafting a scout patch.
 */
public class mcreator_ibIs {

	public static Achievement achievement = new Achievement("achievement.ibIs", "ibIs", 2, 0, mcreator_scoutPatch.item, null);
}
