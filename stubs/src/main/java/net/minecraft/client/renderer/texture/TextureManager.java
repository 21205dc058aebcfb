// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/** The texture last bound, or null where it was missing. */
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation location) {
		bound = location.url() != null ? location : null;
	}
}
