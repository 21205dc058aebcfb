// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.client.renderer;

public class OpenGlHelper {
	/** The lightmap's texture unit. */
	public static int field_77476_b = 0x84C1;
	/** The lightmap coordinates last set. */
	public static float lastBrightnessX, lastBrightnessY;

	public static void func_77475_a(int unit, float x, float y) {
		lastBrightnessX = x;
		lastBrightnessY = y;
	}
}
