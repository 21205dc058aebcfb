// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	/** The held slot. */
	public int currentItem;

	public ItemStack getCurrentItem() {
		return mainInventory[currentItem];
	}

	/** Merges the stack into a like stack with room for it, else puts it in the first free slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.damage == stack.damage && slot.stackSize + stack.stackSize <= slot.func_77973_b().field_77777_bU) {
				slot.stackSize += stack.stackSize;
				return true;
			}
		}
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] == null) {
				mainInventory[i] = stack;
				return true;
			}
		}
		return false;
	}

	/** Takes one of the item away, clearing its slot at 0. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (mainInventory[i] != null && mainInventory[i].func_77973_b() == item) {
				if (--mainInventory[i].stackSize <= 0) {
					mainInventory[i] = null;
				}
				return true;
			}
		}
		return false;
	}
}
