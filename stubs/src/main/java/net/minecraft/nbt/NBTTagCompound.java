// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Float> floats = new HashMap<String, Float>();

	public boolean func_74764_b(String key) {
		return floats.containsKey(key);
	}

	/** 0 for a missing key. */
	public float func_74760_g(String key) {
		Float value = floats.get(key);
		return value == null ? 0F : value;
	}

	public void func_74776_a(String key, float value) {
		floats.put(key, value);
	}

	public NBTTagCompound copy() {
		NBTTagCompound copy = new NBTTagCompound();
		copy.floats.putAll(floats);
		return copy;
	}
}
