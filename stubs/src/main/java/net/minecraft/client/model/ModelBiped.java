// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.client.model;

public class ModelBiped {
	/** Head and body. */
	public ModelRenderer field_78116_c = new ModelRenderer();
	public ModelRenderer field_78115_e = new ModelRenderer();
}
