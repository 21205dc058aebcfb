package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement awarded for crafting a paring blade.
 */
public class mcreator_shingeki {

	public static Achievement achievement = new Achievement("achievement.shingeki", "shingeki", 4, 0, mcreator_paringBlade.item, null);
}
