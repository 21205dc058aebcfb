/*
 * Builds a red flare item and registers it under id 649 when the class initializes. When used on
 * the server side, it issues a summon command for a firework rocket above the player, and its
 * tooltip adds two status lines. load adds a recipe that differs from the purple and yellow flares
 * only in the dye metadata 1 on ingredient '4'.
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

public class mcreator_redFlare
{
    public void load()
    {
		// The rows "0XX", "X45" and "X78" place the ingredients bound to 0, 4, 5, 7 and 8; X has
		// no binding in the list. Each craft yields one flare.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"0XX", "X45","X78", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 1), Character.valueOf('5'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150442_at, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1)});
    }

    static class ItemredFlare extends Item
    {
        /**
         * All properties, including the stack limit of 1 and the creative tab read from
         * mcreator_snk.tab, are set here, so they exist before registration.
         */
        public ItemredFlare(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("RedFlare");
            func_111206_d("Flare (Red)");
            func_77637_a(mcreator_snk.tab);
        }

        /**
         * This returns 0 for every call, as func_77626_a does; getStrVsBlock returns 1.0F for any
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

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // Because entity is typed EntityPlayer, this test only rules out null.
            if ((entity instanceof EntityPlayer))
            {
                MinecraftServer mcserv = MinecraftServer.func_71276_C();

                // Both conditions must hold: a server instance must be returned and
                // world.field_72995_K must be false. If either fails, nothing is summoned.
                if (mcserv != null && !world.field_72995_K)
                {
                    // The rocket spawns at ~0 ~1 ~0, one block above the player. The Colors entry
                    // is the only part of this command that differs from the purple and yellow
                    // flares.
                    mcserv.func_71187_D().func_71556_a(entity,"summon FireworksRocketEntity ~0 ~1 ~0 {Life:0,LifeTime:40,FireworksItem:{Count:1,Damage:0,id:401,tag:{Fireworks:{Flight:2,Explosions:[{Flicker:0,Type:1,Colors:[16711680]}]}}}}");
                }
            }

            // The original stack is returned; its size is not changed here.
            return itemstack;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // The lines are added in order after any entries the caller already put in the list.
            list.add("Scouts: Titan Spotted");
            list.add("Garrison: Mission Faliure");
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

    public static Item item = new ItemredFlare(649);
    public static Object instance;

    /**
     * Runs after item is assigned, so a non-null item is registered under 649.
     */
    static
    {
        // The name "RedFlare" matches the one set by func_77655_b in the constructor.
        Item.field_150901_e.func_148756_a(649, "RedFlare", item);
    }
}
