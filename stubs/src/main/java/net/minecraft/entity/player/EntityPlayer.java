// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.stats.StatBase;

public class EntityPlayer extends Entity implements ICommandSender {
	private final String name;
	public final InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean sneaking;
	/** Active effects by potion id. */
	public final Map<Integer, PotionEffect> effects = new HashMap<Integer, PotionEffect>();
	/** The player's count of each stat. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public ItemStack func_71045_bC() {
		return field_71071_by.getCurrentItem();
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	/**
	 * An effect whose id is already active replaces it here, where the game merges the two,
	 * keeping the longer or stronger.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.id, effect);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, count == null ? amount : count + amount);
	}

	public void func_70634_a(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}
}
