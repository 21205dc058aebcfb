// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet, 1 chest, 2 legs, 3 feet. */
	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
		this.field_77777_bU = 1;
	}

	public static class ArmorMaterial {
		public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		}
	}
}
