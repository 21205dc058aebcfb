/*
 * Adds one shaped recipe whose output is a changed stack of mcreator_militaryEquipment.boots; it
 * defines no item of its own, and its other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_militaryBoots {
	
	public Object instance;

	public mcreator_militaryBoots() {

	}

	public void load() {
		// The output is one boots stack; the pattern puts strips in the top corners and
		// field_151116_aA in the four lower side slots, and it leaves the middle column empty.
		ItemStack recStack;
		recStack = new ItemStack(mcreator_militaryEquipment.boots);
		// recStack is changed before registration, so the stack handed to addRecipe already holds
		// Enchantment.field_77330_e with 10.
		recStack.func_77966_a(Enchantment.field_77330_e, 10);
		// Reading mcreator_leatherStrip.item loads that class first, so its item is registered
		// before this recipe uses it.
		GameRegistry.addRecipe(recStack, new Object[] { "0X2", "3X5", "6X8", '0', new ItemStack(mcreator_leatherStrip.item, 1), '2', new ItemStack(mcreator_leatherStrip.item, 1), '3', new ItemStack(Items.field_151116_aA, 1), '5', new ItemStack(Items.field_151116_aA, 1), '6', new ItemStack(Items.field_151116_aA, 1), '8', new ItemStack(Items.field_151116_aA, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void registerRenderers() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
