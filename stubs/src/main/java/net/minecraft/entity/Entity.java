// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.entity;

public class Entity {
	/** The position. */
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70143_R;
	/** Ticks existed. */
	public int field_70173_aa;
}
