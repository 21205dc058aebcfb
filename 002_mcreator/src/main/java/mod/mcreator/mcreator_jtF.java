package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Achievement awarded for crafting a trainee patch.
 */
public class mcreator_jtF {

	public static Achievement achievement = new Achievement("achievement.jtF", "jtF", 3, 0, mcreator_traineepatch.item, null);
}
