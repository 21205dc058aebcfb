package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Scorching bone item, id 621; eight of them go into titan research.
 */
public class mcreator_scorchingBone {

	public static Item item = new Item().func_77655_b("ScorchingBone").func_111206_d("Scorching Bone").func_77637_a(mcreator_snk.tab);

	static {
		// Static code runs in text order, so the field above already holds the item.
		Item.field_150901_e.func_148756_a(621, "ScorchingBone", item);
	}
}
