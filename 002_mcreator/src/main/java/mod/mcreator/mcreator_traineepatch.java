/*
 * Builds an item that stacks to 64 and registers it under id 615 when the class initializes. load
 * adds a recipe that yields four per craft. func_77622_d grants the mcreator_jtF achievement to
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

public class mcreator_traineepatch
{
    public void load()
    {
		// All nine characters are bound. Items.field_151100_aR with metadata 7 fills slots 0, 2
		// and 4. Blocks.field_150325_L with metadata 0 fills slots 1, 3, 5 and 7.
		// Blocks.field_150344_f fills slots 6 and 8.
		GameRegistry.addRecipe(new ItemStack(item, 4), new Object[] {"012", "345","678", Character.valueOf('0'), new ItemStack(Items.field_151100_aR, 1, 7), Character.valueOf('1'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('2'), new ItemStack(Items.field_151100_aR, 1, 7), Character.valueOf('3'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 7), Character.valueOf('5'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('6'), new ItemStack(Blocks.field_150344_f, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1)});
    }

    static class Itemtraineepatch extends Item
    {
        /**
         * Every property is fixed before registration; func_77637_a reads mcreator_snk.tab, which
         * initializes mcreator_snk first if needed.
         */
        public Itemtraineepatch(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 64;
            // The unlocalized name "Traineepatch" is the same string the static block uses for
            // registration, while the display name is "trainee patch".
            func_77655_b("Traineepatch");
            func_111206_d("trainee patch");
            func_77637_a(mcreator_snk.tab);
        }

        /**
         * Fixed results: 0 here and from func_77626_a, and 1.0F from getStrVsBlock, whatever is
         * passed.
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
            // Because entity is typed EntityPlayer, the check only excludes null.
            if ((entity instanceof EntityPlayer))
            {
                // Passes mcreator_jtF.achievement with the count 1; that field must already hold a
                // value when this runs.
                entity.func_71064_a(mcreator_jtF.achievement, 1);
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

    public static Item item = new Itemtraineepatch(615);
    public static Object instance;   

    /**
     * Runs after item is set, registering it under 615 with the name "Traineepatch".
     */
    static
    {
        Item.field_150901_e.func_148756_a(615, "Traineepatch", item);
    }
}
