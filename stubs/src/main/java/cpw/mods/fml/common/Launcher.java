// Stand-in for the host (Minecraft 1.7.10 with Forge): the launcher, doing FML's part in loading the mods.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.channel.embedded.EmbeddedChannel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	/** Arguments: --server for a dedicated server (the client by default), then the @Mod class names. */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		launch(server ? Side.SERVER : Side.CLIENT, Arrays.copyOfRange(args, server ? 1 : 0, args.length));
	}

	public static List<Object> launch(Side side, String... modClasses) throws Exception {
		if (side == Side.CLIENT) {
			new Minecraft();
		}
		List<Object> mods = new ArrayList<Object>();
		for (String name : modClasses) {
			Object mod = Class.forName(name).newInstance();
			for (Field field : mod.getClass().getFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
				}
			}
			mods.add(mod);
		}
		post(mods, new FMLPreInitializationEvent());
		post(mods, new FMLInitializationEvent());
		post(mods, new FMLPostInitializationEvent());
		// The server is started and FMLServerStartingEvent posted right after loading, on the
		// client too; in Forge a client posts that event only when a world's integrated server
		// starts.
		new MinecraftServer().start();
		if (side == Side.CLIENT) {
			EntityPlayer player = new EntityPlayer("Player");
			Minecraft.func_71410_x().field_71439_g = player;
			for (EnumMap<Side, EmbeddedChannel> channel : NetworkRegistry.INSTANCE.channels()) {
				channel.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
			}
		}
		post(mods, new FMLServerStartingEvent());

		for (Object mod : mods) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Loaded mod " + info.modid() + " " + info.version());
		}
		for (Map.Entry<Integer, String> item : Item.field_150901_e.names.entrySet()) {
			System.out.println("Item " + item.getKey() + " " + item.getValue());
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("Recipe " + recipe.result.stackSize + " x " + Item.field_150901_e.getNameForObject(recipe.result.func_77973_b()));
		}
		return mods;
	}

	/** Calls each mod's @Mod.EventHandler methods that take this event. */
	private static void post(List<Object> mods, Object event) throws Exception {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}
}
