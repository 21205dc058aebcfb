/*
 * Defines the leather strip item, registers it under id 622 when the class loads, and adds a
 * recipe that yields nine strips. The item has no behaviour of its own beyond fixed settings; the
 * military boots recipe uses it as an ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_leatherStrip {

	public mcreator_leatherStrip() {

	}

	public void load() {
		// Three field_151116_aA go on the diagonal from top right to bottom left, the X slots stay
		// empty, and the output count is 9, so each input becomes three strips.
		GameRegistry.addRecipe(new ItemStack(item, 9), new Object[] { "XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151116_aA, 1), '4', new ItemStack(Items.field_151116_aA, 1), '6', new ItemStack(Items.field_151116_aA, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Item item = new ItemleatherStrip(622);
	public static Object instance;

	static {
		// The field initialiser above runs first, so a built item is registered.
		Item.field_150901_e.func_148756_a(622, "LeatherStrip", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemleatherStrip extends Item {
		public ItemleatherStrip(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("LeatherStrip");
			this.func_111206_d("Leather Strip");
			this.func_77637_a(mcreator_snk.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}
	}
}
