/*
 * Builds a sword-type item and registers it under id 614, all inside one static block that runs
 * when the class is first initialized. Using the item swaps one blade for one
 * mcreator_paringHandle item. Using it on a block moves the player to just above that block.
 * func_77622_d grants the mcreator_shingeki achievement. Other code reaches the item through the
 * static item field.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_paringBlade
{
    public void load()
    {
    }

    public static Item item;

    static
    {
    // Creates the tool material used by the blade
    Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("PARINGBLADE", 1, 10, 4F, 16F, 2);
    // The anonymous subclass is built first, then func_77655_b and func_111206_d are chained on
    // it, and the chain's result is what gets stored in item.
    item = new ItemSword(toolMaterial) {
            // Builds a fresh map on every call and returns only its key set, so callers get the
            // single class "sword"; the value 1 is never exposed.
            public Set<String> getToolClasses(ItemStack stack) { HashMap<String, Integer> ret = new HashMap<String, Integer>(); ret.put("sword", 1); return ret.keySet(); }
      // Adds one handle to the inventory, then removes a blade, and returns the stack it was
      // given. Each instanceof test passes exactly when entity is non-null, because its declared
      // type is already EntityPlayer.
      public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
        if(entity instanceof EntityPlayer)
          entity.field_71071_by.func_70441_a(new ItemStack(mcreator_paringHandle.item, 1));
        if(entity instanceof EntityPlayer)
          entity.field_71071_by.func_146026_a(mcreator_paringBlade.item);
        return itemstack;
      }
      
      public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
      {
        // The inherited behaviour runs first; the method then returns true whatever that call
        // reported.
        super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
        if(entity instanceof EntityPlayer)
          entity.func_70634_a(x, y + 1, z);
        return true;
      }
      
      public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
        if(entity instanceof EntityPlayer)
          entity.func_71064_a(mcreator_shingeki.achievement, 1);
      }
    }.func_77655_b("ParingBlade").func_111206_d("Paring Blade");
      // This sits in the same static block, right after item is assigned, so a non-null item is
      // registered.
      Item.field_150901_e.func_148756_a(614, "ParingBlade", item);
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
    static public Object instance;
}
