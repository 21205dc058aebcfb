// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.potion;

public class Potion {
	/** Speed, strength, jump boost, resistance, fire resistance. */
	public static final Potion field_76424_c = new Potion(1);
	public static final Potion field_76420_g = new Potion(5);
	public static final Potion field_76430_j = new Potion(8);
	public static final Potion field_76429_m = new Potion(11);
	public static final Potion field_76426_n = new Potion(12);

	public final int field_76415_H;

	public Potion(int id) {
		this.field_76415_H = id;
	}
}
