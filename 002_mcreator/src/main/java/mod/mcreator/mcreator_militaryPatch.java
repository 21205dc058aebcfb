/*
 * Defines the military patch item, registered under id 618 when the class loads, and a recipe that
 * turns nine ingredients into four patches. Whenever func_77622_d is called for a player, it
 * passes mcreator_db.achievement and 1 to that player's func_71064_a. This is the same flow as the
 * garrison patch, with a different achievement source.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_militaryPatch {

	public mcreator_militaryPatch() {

	}

	public void load() {
		// All nine slots are keyed: field_151100_aR damage 7 goes in slots 0 and 5, damage 2 in
		// slots 3, 4 and 7, and field_150325_L damage 0 in slots 1, 2, 6 and 8.
		GameRegistry.addRecipe(new ItemStack(item, 4), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 7), '1', new ItemStack(Blocks.field_150325_L, 1, 0), '2', new ItemStack(Blocks.field_150325_L, 1, 0), '3', new ItemStack(Items.field_151100_aR, 1, 2), '4', new ItemStack(Items.field_151100_aR, 1, 2), '5', new ItemStack(Items.field_151100_aR, 1, 7), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7', new ItemStack(Items.field_151100_aR, 1, 2), '8', new ItemStack(Blocks.field_150325_L, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Item item = new ItemmilitaryPatch(618);
	public static Object instance;

	static {
		// Registration follows the field initialiser in textual order, so item is built by then.
		Item.field_150901_e.func_148756_a(618, "MilitaryPatch", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemmilitaryPatch extends Item {
		public ItemmilitaryPatch(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("MilitaryPatch");
			this.func_111206_d("MP patch");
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

		
		public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
			// Only a null entity fails this test.
			if ((entity instanceof EntityPlayer)) {
				entity.func_71064_a(mcreator_db.achievement, 1);
			}
		}
	}
}
