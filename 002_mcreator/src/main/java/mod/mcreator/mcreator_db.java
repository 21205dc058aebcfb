package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement awarded for crafting a military patch.
 */
public class mcreator_db {

	public static Achievement achievement = new Achievement("achievement.db", "db", 1, 0, mcreator_militaryPatch.item, null);
}
