/*
 * Defines the garrison patch item and a recipe that turns nine ingredients into four patches.
 * Loading the class builds the item and registers it under id 617. Each time func_77622_d is
 * called for a player, it passes mcreator_wcs.achievement and 1 to that player's func_71064_a.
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

public class mcreator_garrisonPatch {

	public mcreator_garrisonPatch() {

	}

	public void load() {
		// Every slot is keyed, so none may be empty: field_150325_L damage 0 goes in slots 0, 1,
		// 5, 6 and 8, field_151100_aR damage 1 in slots 2 and 3, and damage 15 in slots 4 and 7.
		GameRegistry.addRecipe(new ItemStack(item, 4), new Object[] { "012", "345", "678", '0', new ItemStack(Blocks.field_150325_L, 1, 0), '1', new ItemStack(Blocks.field_150325_L, 1, 0), '2', new ItemStack(Items.field_151100_aR, 1, 1), '3', new ItemStack(Items.field_151100_aR, 1, 1), '4', new ItemStack(Items.field_151100_aR, 1, 15), '5', new ItemStack(Blocks.field_150325_L, 1, 0), '6', new ItemStack(Blocks.field_150325_L, 1, 0), '7', new ItemStack(Items.field_151100_aR, 1, 15), '8', new ItemStack(Blocks.field_150325_L, 1, 0) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Item item = new ItemgarrisonPatch(617);
	public static Object instance;

	static {
		// Comes after the item field initialiser in textual order, so registration sees a built
		// item.
		Item.field_150901_e.func_148756_a(617, "GarrisonPatch", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemgarrisonPatch extends Item {
		public ItemgarrisonPatch(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("GarrisonPatch");
			this.func_111206_d("regiment patch");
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
			// Passes for any non-null player, since the parameter type already matches.
			if ((entity instanceof EntityPlayer)) {
				entity.func_71064_a(mcreator_wcs.achievement, 1);
			}
		}
	}
}
