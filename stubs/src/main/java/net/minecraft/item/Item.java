// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public static final Registry field_150901_e = new Registry();

	public int field_77777_bU = 64;
	/** The creative tab the item shows in, or null. */
	public CreativeTabs tab;

	/**
	 * The name, texture and full-3D setters ignore their argument and return the item unchanged,
	 * where the game stores the value.
	 */
	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * The maximum damage is dropped here; the game keeps it as the item's durability.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77664_n() {
		return this;
	}

	/** Right-clicked. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Used on a block. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Crafted. */
	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/** Ticked in an inventory. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held) {
	}

	/** Use released. */
	public void func_77615_a(ItemStack stack, World world, EntityPlayer player, int ticksLeft) {
	}

	/** Tooltip lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}

	public static class ToolMaterial {
		public final float efficiency, damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}

	/** Items by id and by name. */
	public static class Registry {
		public final Map<Integer, String> names = new TreeMap<Integer, String>();
		private final Map<String, Object> objects = new HashMap<String, Object>();

		public void func_148756_a(int id, String name, Object object) {
			names.put(id, name);
			objects.put(name, object);
		}

		public Object getObject(String name) {
			return objects.get(name);
		}

		public Object getObjectById(int id) {
			return objects.get(names.get(id));
		}

		public String getNameForObject(Object object) {
			for (Map.Entry<String, Object> entry : objects.entrySet()) {
				if (entry.getValue() == object) {
					return entry.getKey();
				}
			}
			return null;
		}
	}
}
