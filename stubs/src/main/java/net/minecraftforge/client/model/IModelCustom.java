// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraftforge.client.model;

public interface IModelCustom {
	void renderAll();
}
