// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class AdvancedModelLoader {
	/** How many times each model was rendered, by location. */
	public static final Map<String, Integer> renders = new HashMap<String, Integer>();

	public static IModelCustom loadModel(final ResourceLocation location) {
		if (location.url() == null) {
			throw new IllegalArgumentException("Model not found: " + location);
		}
		return new IModelCustom() {
			public void renderAll() {
				Integer count = renders.get(location.toString());
				renders.put(location.toString(), count == null ? 1 : count + 1);
			}
		};
	}
}
