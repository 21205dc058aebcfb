/*
 * Builds a flare item that stacks to one and registers it under id 652 during static
 * initialization. When used on the server side, it runs a summon command that spawns a firework
 * rocket one block above the player. Its tooltip shows two status lines, and load adds its
 * crafting recipe. The red and yellow flare classes repeat this code and differ only in ids,
 * names, one dye metadata in the recipe, firework colour and tooltip text.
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

public class mcreator_purpleFlare
{
    public void load()
    {
		// The three strings are the grid rows. Each Character/ItemStack pair after them binds one
		// pattern character, here 0, 4, 5, 7 and 8, to an ingredient. The metadata 5 on the '4'
		// dye is the only recipe value that differs from the red and yellow flares.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"0XX", "X45","X78", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 5), Character.valueOf('5'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150442_at, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1)});
    }

    static class ItempurpleFlare extends Item
    {
        /**
         * Every property is set at construction, so it is in place before the static block
         * registers the instance. func_77637_a reads mcreator_snk.tab, which initializes
         * mcreator_snk first if it has not been initialized yet.
         */
        public ItempurpleFlare(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("PurpleFlare");
            func_111206_d("Flare (Purple)");
            func_77637_a(mcreator_snk.tab);
        }

        /**
         * These are fixed results: 0 here and from func_77626_a, and 1.0F from getStrVsBlock,
         * whatever stack or block is passed.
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

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // This passes exactly when entity is non-null, since its declared type is already
            // EntityPlayer.
            if ((entity instanceof EntityPlayer))
            {
                MinecraftServer mcserv = MinecraftServer.func_71276_C();

                // The command runs only when a server instance exists and world.field_72995_K is
                // false; otherwise the method just returns the stack.
                if (mcserv != null && !world.field_72995_K)
                {
                    // ~0 ~1 ~0 are relative coordinates, so the rocket appears one block above the
                    // player. Only the Colors value differs from the other flares' commands.
                    mcserv.func_71187_D().func_71556_a(entity,"summon FireworksRocketEntity ~0 ~1 ~0 {Life:0,LifeTime:40,FireworksItem:{Count:1,Damage:0,id:401,tag:{Fireworks:{Flight:2,Explosions:[{Flicker:0,Type:1,Colors:[12583104]}]}}}}");
                }
            }

            // The stack comes back as passed in; this method does not change its size.
            return itemstack;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Appends to the caller's list without clearing it, so these two lines follow any
            // entries already there.
            list.add("Scouts: Distress Signal");
            list.add("Garrison: UNKNOWN");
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

    public static Item item = new ItempurpleFlare(652);
    public static Object instance;

    /**
     * Must stay after the declaration of item so the field is already set when registered.
     */
    static
    {
        // The name matches the one the constructor passes to func_77655_b.
        Item.field_150901_e.func_148756_a(652, "PurpleFlare", item);
    }
}
