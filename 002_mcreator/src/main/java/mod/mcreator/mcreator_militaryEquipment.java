package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Military equipment: the boots, armour worn on the feet, id 623, that the military boots recipe
 * makes.
 */
public class mcreator_militaryEquipment {

	public static Item boots;

	static {
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("MILITARYEQUIPMENT", 25, new int[] { 2, 6, 5, 2 }, 9);
		// Armour type 3 is the feet.
		boots = new ItemArmor(material, 0, 3).func_77655_b("MilitaryEquipmentBoots").func_111206_d("Military Boots").func_77637_a(mcreator_snk.tab);
		Item.field_150901_e.func_148756_a(623, "MilitaryEquipmentBoots", boots);
	}
}
