// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.util;

import java.net.URL;

public class ResourceLocation {
	public final String domain, path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	/** The file at assets/<domain>/<path> on the class path, or null. */
	public URL url() {
		return ResourceLocation.class.getResource("/assets/" + domain + "/" + path);
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
