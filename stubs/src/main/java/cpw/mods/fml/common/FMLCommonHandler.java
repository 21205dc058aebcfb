// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public EventBus bus() {
		return bus;
	}

	/** SERVER on the server's thread, CLIENT elsewhere. */
	public Side getEffectiveSide() {
		return Thread.currentThread().getName().equals(MinecraftServer.THREAD_NAME) ? Side.SERVER : Side.CLIENT;
	}
}
