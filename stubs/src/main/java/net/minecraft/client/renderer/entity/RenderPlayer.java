// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderPlayer {
	public ModelBiped field_77109_a = new ModelBiped();
}
