// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	private final Item item;
	public int stackSize;
	public int damage;
	private NBTTagCompound tag;
	/** Levels by enchantment id. */
	public final Map<Integer, Integer> enchantments = new LinkedHashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.stackSize = size;
		this.damage = damage;
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(block.item, size, damage);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean func_77942_o() {
		return tag != null;
	}

	public NBTTagCompound func_77978_p() {
		return tag;
	}

	public void func_77982_d(NBTTagCompound tag) {
		this.tag = tag;
	}

	/**
	 * Enchantments go into their own map here and leave the tag null; the game writes them into
	 * the tag, creating it if missing.
	 */
	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment.id, level);
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item, stackSize, damage);
		copy.tag = tag == null ? null : tag.copy();
		copy.enchantments.putAll(enchantments);
		return copy;
	}
}
