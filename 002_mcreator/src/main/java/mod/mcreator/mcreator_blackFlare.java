/*
 * Defines the black flare item and its shaped recipe. Loading the class builds the item and
 * registers it under id 650; load() then adds a recipe that gives one flare. On the server side
 * func_77659_a summons a fireworks rocket above the given player and returns the stack unchanged.
 * The remaining hooks take their arguments and do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_blackFlare {

	public mcreator_blackFlare() {

	}

	public void load() {
		// X has no key entry, so those slots stay empty; the five keyed items fill the top-left
		// corner and the right two slots of the middle and bottom rows.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "0XX", "X45", "X78", '0', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151100_aR, 1, 0), '5', new ItemStack(Items.field_151016_H, 1), '7', new ItemStack(Blocks.field_150442_at, 1), '8', new ItemStack(Blocks.field_150344_f, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Item item = new ItemblackFlare(650);
	public static Object instance;

	static {
		// The item field above is initialised first because it comes before this block, so a built
		// item is registered; both run once, when the class is first used.
		Item.field_150901_e.func_148756_a(650, "BlackFlare", item);
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class ItemblackFlare extends Item {
		public ItemblackFlare(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("BlackFlare");
			this.func_111206_d("Flare (Black)");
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

		
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if ((entity instanceof EntityPlayer)) {
				MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
				// Runs only when a server exists and world.field_72995_K is false; because the
				// command is issued as the player, ~0 ~1 ~0 puts the rocket one block above them.
				if (minecraftserver != null && !world.field_72995_K) {
					minecraftserver.func_71187_D().func_71556_a(entity, "summon FireworksRocketEntity ~0 ~1 ~0 {Life:0,LifeTime:40,FireworksItem:{Count:1,Damage:0,id:401,tag:{Fireworks:{Flight:2,Explosions:[{Flicker:0,Type:1,Colors:[0]}]}}}}");
				}
			}
			return itemstack;
		}

		/**
		 * Ignores every input except list, so every stack gets the same two lines.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("Scouts: Abnormal Spotted");
			list.add("Garrison: UNKNOWN");
		}
	}
}
