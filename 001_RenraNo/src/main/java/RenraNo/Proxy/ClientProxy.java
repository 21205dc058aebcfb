/*
 * Client-side pre-initialization that registers a custom renderer for the Kurikara item and
 * RenderDemon handlers, then runs the shared proxy setup.
 */
package RenraNo.Proxy;

import RenraNo.RenraNo_2;
import RenraNo.Events.RenderDemon;
import RenraNo.Renders.RenderKurikara;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {

	@Override
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void preinit(FMLPreInitializationEvent event) {
		
		MinecraftForgeClient.registerItemRenderer(RenraNo_2.Kurikara, new RenderKurikara());
	
		// Each bus gets its own RenderDemon instance, so state held by one is not seen by the
		// other.
		MinecraftForge.EVENT_BUS.register(new RenderDemon());
		FMLCommonHandler.instance().bus().register(new RenderDemon());
	
		
		super.preinit(event);
	}
	
}
