/*
 * Builds an item with no use behaviour of its own and registers it under id 613 during static
 * initialization. load adds a recipe that yields six items per craft. Other code reaches the item
 * through the static item field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_replacementBlade
{
    public void load()
    {
		// Each craft gives a stack of 6. Characters 2 and 4 bind the same Items.field_151042_j
		// ingredient, and 6 binds Blocks.field_150479_bC.
		GameRegistry.addRecipe(new ItemStack(item, 6), new Object[] {"XX2", "X4X", "6XX", Character.valueOf('2'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('6'), new ItemStack(Blocks.field_150479_bC, 1)});
    }

    static class ItemreplacementBlade extends Item
    {
        /**
         * Properties are set at construction, before the static block registers the instance;
         * func_77637_a reads mcreator_snk.tab, which initializes mcreator_snk first if needed.
         */
        public ItemreplacementBlade(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("ReplacementBlade");
            func_111206_d("Replacement Blade");
            func_77637_a(mcreator_snk.tab);
        }

        /**
         * Returns 0 for any call, as func_77626_a also does; getStrVsBlock returns 1.0F for every
         * block.
         */
        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            return 1.0F;
        }
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {
    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    }

    public void preInit(FMLPreInitializationEvent event)
    {
    }

    public void registerRenderers()
    {
    }

    public static Item item = new ItemreplacementBlade(613);
    public static Object instance;   

    /**
     * Must stay after the item field so the item exists before it is registered under 613.
     */
    static
    {
        // The name matches the one passed to func_77655_b in the constructor.
        Item.field_150901_e.func_148756_a(613, "ReplacementBlade", item);
    }
}
