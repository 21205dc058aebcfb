// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import net.minecraft.command.ICommandSender;
import net.minecraft.world.World;

public class MinecraftServer {
	/** The name of the server's thread, on which the effective side is SERVER. */
	public static final String THREAD_NAME = "Server thread";

	private static MinecraftServer running;

	public final World world = new World(false);
	/** The server's own thread. */
	public final ExecutorService thread = Executors.newSingleThreadExecutor(new ThreadFactory() {
		public Thread newThread(Runnable task) {
			Thread thread = new Thread(task, THREAD_NAME);
			thread.setDaemon(true);
			return thread;
		}
	});
	private final CommandManager commands = new CommandManager();

	/** The running server, or null when none runs in this process. */
	public static MinecraftServer func_71276_C() {
		return running;
	}

	public MinecraftServer start() {
		running = this;
		return this;
	}

	public void stop() {
		running = null;
	}

	public CommandManager func_71187_D() {
		return commands;
	}

	/** A plain stand-in for the game's commands: it keeps and prints each line it ran, with the sender's name. */
	public static class CommandManager {
		public final List<String> ran = new ArrayList<String>();

		public int func_71556_a(ICommandSender sender, String line) {
			String entry = "[" + sender.getName() + "] " + line;
			ran.add(entry);
			System.out.println(entry);
			return 1;
		}
	}
}
