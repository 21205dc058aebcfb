/*
 * Builds an item that stacks to 64 and registers it under id 616 when the class initializes. load
 * adds a recipe that yields four per craft. func_77622_d grants the mcreator_ibIs achievement to
 * the player passed in.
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

public class mcreator_scoutPatch
{
    public void load()
    {
		// All nine characters are bound, so every slot needs an ingredient. Blocks.field_150325_L
		// with metadata 0 fills slots 1, 4, 6 and 8. Items.field_151100_aR with metadata 4 fills
		// slots 0 and 3, and with metadata 15 fills slots 2, 5 and 7.
		GameRegistry.addRecipe(new ItemStack(item, 4), new Object[] {"012", "345","678", Character.valueOf('0'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('2'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('3'), new ItemStack(Items.field_151100_aR, 1, 4), Character.valueOf('4'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('5'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('6'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('7'), new ItemStack(Items.field_151100_aR, 1, 15), Character.valueOf('8'), new ItemStack(Blocks.field_150325_L, 1, 0)});
    }

    static class ItemscoutPatch extends Item
    {
        /**
         * Every property is fixed here before registration; func_77637_a reads mcreator_snk.tab,
         * which initializes mcreator_snk first if needed.
         */
        public ItemscoutPatch(int id)
        {
            super();
            func_77656_e(0);
            // The stack limit is 64 here, against 1 for the flare items.
            field_77777_bU = 64;
            func_77655_b("ScoutPatch");
            func_111206_d("Scout Patch");
            func_77637_a(mcreator_snk.tab);
        }

        /**
         * Fixed results: 0 here and from func_77626_a, and 1.0F from getStrVsBlock for any block.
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

        public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // entity already has the type EntityPlayer, so this test passes exactly when it is
            // non-null.
            if ((entity instanceof EntityPlayer))
            {
                // Passes mcreator_ibIs.achievement with the count 1; that field must already hold
                // a value when this runs.
                entity.func_71064_a(mcreator_ibIs.achievement, 1);
            }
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

    public static Item item = new ItemscoutPatch(616);
    public static Object instance;

    /**
     * Runs after item is assigned, so the registry gets a non-null item; id 616 must not collide
     * with other items' ids.
     */
    static
    {
        // Registered under "ScoutPatch", the same name the constructor passes to func_77655_b.
        Item.field_150901_e.func_148756_a(616, "ScoutPatch", item);
    }
}
