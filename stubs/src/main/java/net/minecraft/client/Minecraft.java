// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static Minecraft instance;

	/** The local player, once in a world. */
	public EntityPlayer field_71439_g;
	public final TextureManager field_71446_o = new TextureManager();

	public Minecraft() {
		instance = this;
	}

	/** As on a dedicated server, where the client's classes are missing, this fails when no client was started. */
	public static Minecraft func_71410_x() {
		if (instance == null) {
			throw new NoClassDefFoundError("net/minecraft/client/Minecraft");
		}
		return instance;
	}
}
