/*
 * Registers the Kurikara sword, its tool material and a crafting recipe during pre-initialization.
 * Each of the three lifecycle events is then handed to a proxy that is chosen by side.
 */
package RenraNo;

import RenraNo.Items.Kurikara;
import RenraNo.Proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = RenraNo_2.MODID, version = RenraNo_2.VERSION)
public class RenraNo_2
{
	/**
	 * Arguments are the name, harvest level 0, durability 0, efficiency 18, damage bonus 4 and
	 * enchantability 50. The sword's constructor reads this material.
	 */
	public static final Item.ToolMaterial kurikara = EnumHelper.addToolMaterial("Kurikara", 0, 0, 18, 4, 50);
	public static Item Kurikara;
	
	
    /**
     * The loader fills this field with the client or the server proxy class named here, depending
     * on which side is running.
     */
    @SidedProxy(clientSide = "RenraNo.Proxy.ClientProxy", serverSide = "RenraNo.Proxy.CommonProxy")
    public static CommonProxy proxy;
    public static final String MODID = "Ao no Exorcist";
    public static final String VERSION = "0.1 pre alpcha";
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	proxy.init(event);
    }

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent event)
    {
      
        Kurikara = new Kurikara().func_77655_b("Kurikara");
        GameRegistry.registerItem(Kurikara, "Kurikara");
        // A shaped 3x3 recipe that yields one sword; each letter in the rows maps to the item that
        // follows it.
        GameRegistry.addRecipe(new ItemStack(Kurikara, 1), "GDD", "DID", "IDG" , 'I', Items.field_151042_j, 'D', Items.field_151045_i, 'G', Items.field_151043_k );
        
    	proxy.preinit(event);
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent event)
    {
    	proxy.postinit(event);
    }
}
