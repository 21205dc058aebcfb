package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Paring handle item, id 620; using a paring blade hands one back.
 */
public class mcreator_paringHandle {

	public static Item item = new Item().func_77655_b("ParingHandle").func_111206_d("Paring Handle").func_77637_a(mcreator_snk.tab);

	static {
		// Static code runs in text order, so the field above already holds the item.
		Item.field_150901_e.func_148756_a(620, "ParingHandle", item);
	}
}
