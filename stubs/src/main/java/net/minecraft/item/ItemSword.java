// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraft.item;

public class ItemSword extends Item {
	public final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.field_77777_bU = 1;
	}
}
