// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.world;

public class World {
	/** True for the client's copy of a world, false for the server's. */
	public final boolean field_72995_K;

	public World(boolean remote) {
		field_72995_K = remote;
	}
}
