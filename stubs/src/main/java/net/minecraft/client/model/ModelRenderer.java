// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.client.model;

public class ModelRenderer {
	/** Moves the matrix to this part; the stand-in draws nothing. */
	public void func_78794_c(float scale) {
	}
}
