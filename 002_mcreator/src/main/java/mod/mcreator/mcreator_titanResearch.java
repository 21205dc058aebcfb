/*
 * Builds an item that stacks to 64 and has no use behaviour, and registers it under id 619 during
 * static initialization. load adds a recipe that puts eight mcreator_scorchingBone items around
 * one centre ingredient. That recipe reads mcreator_scorchingBone.item, so that class's item must
 * already be set when load runs.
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

public class mcreator_titanResearch
{
    public void load()
    {
		// All nine characters are bound. Items.field_151122_aG takes the centre slot 4, and
		// mcreator_scorchingBone.item takes the other eight slots. Each craft yields one item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"012", "345","678", Character.valueOf('0'), new ItemStack(mcreator_scorchingBone.item, 1), Character.valueOf('1'), new ItemStack(mcreator_scorchingBone.item, 1), Character.valueOf('2'), new ItemStack(mcreator_scorchingBone.item, 1), Character.valueOf('3'), new ItemStack(mcreator_scorchingBone.item, 1), Character.valueOf('4'), new ItemStack(Items.field_151122_aG, 1), Character.valueOf('5'), new ItemStack(mcreator_scorchingBone.item, 1), Character.valueOf('6'), new ItemStack(mcreator_scorchingBone.item, 1), Character.valueOf('7'), new ItemStack(mcreator_scorchingBone.item, 1), Character.valueOf('8'), new ItemStack(mcreator_scorchingBone.item, 1)});
    }

    static class ItemtitanResearch extends Item
    {
        /**
         * Properties are set at construction, before the static block registers the instance. The
         * creative tab comes from mcreator_snk.tab, so reading it initializes mcreator_snk first
         * if needed.
         */
        public ItemtitanResearch(int id)
        {
            super();
            func_77656_e(0);
            // The stack limit is 64, like the patch items and unlike the flares.
            field_77777_bU = 64;
            func_77655_b("TitanResearch");
            func_111206_d("Titan Research");
            func_77637_a(mcreator_snk.tab);
        }

        /**
         * Returns 0 for every call, as func_77626_a does; getStrVsBlock returns 1.0F for any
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

    public static Item item = new ItemtitanResearch(619);
    public static Object instance;

    /**
     * Must follow the item field so a non-null item is registered under 619, an id no other item
     * here uses.
     */
    static
    {
        // The name "TitanResearch" matches the one given to func_77655_b in the constructor.
        Item.field_150901_e.func_148756_a(619, "TitanResearch", item);
    }
}
