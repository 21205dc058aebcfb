/*
 * Builds a yellow flare item that stacks to one and registers it under id 651 during static
 * initialization. When used on the server side, it runs a summon command that spawns a firework
 * rocket one block above the player. Its tooltip shows two status lines. load adds a recipe that
 * matches the red and purple flares except for the dye metadata 11 on ingredient '4'.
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

public class mcreator_yellowFlare
{
    public void load()
    {
		// The rows "0XX", "X45" and "X78" place the ingredients bound to 0, 4, 5, 7 and 8; X has
		// no binding in the list. Each craft yields one flare.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {"0XX", "X45","X78", Character.valueOf('0'), new ItemStack(Items.field_151042_j, 1), Character.valueOf('4'), new ItemStack(Items.field_151100_aR, 1, 11), Character.valueOf('5'), new ItemStack(Items.field_151016_H, 1), Character.valueOf('7'), new ItemStack(Blocks.field_150442_at, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150344_f, 1)});
    }

    static class ItemyellowFlare extends Item
    {
        /**
         * Properties such as the stack limit of 1 and the creative tab from mcreator_snk.tab are
         * all set here, so they exist before the static block registers the instance.
         */
        public ItemyellowFlare(int id)
        {
            super();
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("YellowFlare");
            func_111206_d("Flare (Yellow)");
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

        public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
        {
            // The declared type is already EntityPlayer, so this passes exactly when entity is
            // non-null.
            if ((entity instanceof EntityPlayer))
            {
                MinecraftServer mcserv = MinecraftServer.func_71276_C();

                // The summon runs only when a server instance is returned and world.field_72995_K
                // is false; otherwise the stack is returned with nothing spawned.
                if (mcserv != null && !world.field_72995_K)
                {
                    // ~0 ~1 ~0 spawns the rocket one block above the player. The Colors value is
                    // the only part that differs from the red and purple flare commands.
                    mcserv.func_71187_D().func_71556_a(entity,"summon FireworksRocketEntity ~0 ~1 ~0 {Life:0,LifeTime:40,FireworksItem:{Count:1,Damage:0,id:401,tag:{Fireworks:{Flight:2,Explosions:[{Flicker:0,Type:1,Colors:[16776960]}]}}}}");
                }
            }

            // The stack is handed back as passed in; its size is not changed here.
            return itemstack;
        }

        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4)
        {
            // Both lines are appended in this order after whatever the caller's list already
            // holds.
            list.add("Scouts: Mission Over");
            list.add("Garrison: Mission Success");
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

    public static Item item = new ItemyellowFlare(651);
    public static Object instance;

    /**
     * Must stay after the item field so a non-null item is registered under 651.
     */
    static
    {
        // The name "YellowFlare" matches the one the constructor passes to func_77655_b.
        Item.field_150901_e.func_148756_a(651, "YellowFlare", item);
    }
}
