package RenraNo.Proxy;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Server-side proxy, and the base of ClientProxy. A dedicated server needs nothing beyond what
 * RenraNo_2 registers itself.
 */
public class CommonProxy {

	public void preinit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postinit(FMLPostInitializationEvent event) {
	}

}
