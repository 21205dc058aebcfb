// Stand-in for the renderer (LWJGL's GL11): it keeps the state that the mods set and draws nothing.
package org.lwjgl.opengl;

import java.util.HashSet;
import java.util.Set;

public class GL11 {
	public static final int GL_BLEND = 0x0BE2, GL_SRC_ALPHA = 0x0302, GL_ONE_MINUS_SRC_ALPHA = 0x0303;

	/** Matrices pushed and not yet popped. */
	public static int depth;
	public static final Set<Integer> enabled = new HashSet<Integer>();
	public static int blendSrc, blendDst;

	public static void glPushMatrix() {
		depth++;
	}

	public static void glPopMatrix() {
		if (depth == 0) {
			throw new IllegalStateException("GL_STACK_UNDERFLOW");
		}
		depth--;
	}

	public static void glEnable(int cap) {
		enabled.add(cap);
	}

	public static void glDisable(int cap) {
		enabled.remove(cap);
	}

	public static void glBlendFunc(int src, int dst) {
		blendSrc = src;
		blendDst = dst;
	}

	public static void glRotatef(float angle, float x, float y, float z) {
	}
}
