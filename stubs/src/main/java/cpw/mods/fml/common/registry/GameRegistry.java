// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	private static int nextId = 4096;

	public static void registerItem(Item item, String name) {
		Item.field_150901_e.func_148756_a(nextId++, name, item);
	}

	/** The pattern rows, then char/ingredient pairs; a char with no key is an empty slot. */
	public static void addRecipe(ItemStack result, Object... recipe) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		while (recipe[i] instanceof String) {
			rows.add((String) recipe[i++]);
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < recipe.length; i += 2) {
			Object in = recipe[i + 1];
			keys.put((Character) recipe[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in, 1) : (ItemStack) in);
		}
		recipes.add(new ShapedRecipe(result, rows.toArray(new String[0]), keys));
	}

	/** Gives a copy of the result of the recipe that a 3x3 grid, row by row, matches at any offset, or null. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (ShapedRecipe recipe : recipes) {
			for (int dx = 0; dx + recipe.rows[0].length() <= 3; dx++) {
				for (int dy = 0; dy + recipe.rows.length <= 3; dy++) {
					if (recipe.matches(grid, dx, dy)) {
						return recipe.result.copy();
					}
				}
			}
		}
		return null;
	}

	public static class ShapedRecipe {
		public final ItemStack result;
		private final String[] rows;
		private final Map<Character, ItemStack> keys;

		ShapedRecipe(ItemStack result, String[] rows, Map<Character, ItemStack> keys) {
			this.result = result;
			this.rows = rows;
			this.keys = keys;
		}

		private boolean matches(ItemStack[] grid, int dx, int dy) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int rx = x - dx, ry = y - dy;
					ItemStack want = ry >= 0 && ry < rows.length && rx >= 0 && rx < rows[ry].length() ? keys.get(rows[ry].charAt(rx)) : null;
					ItemStack have = grid[y * 3 + x];
					if (want == null ? have != null : have == null || have.func_77973_b() != want.func_77973_b() || have.damage != want.damage) {
						return false;
					}
				}
			}
			return true;
		}
	}
}
