// Stand-in for the host (Minecraft 1.7.10 with Forge): only what the mods call.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;

public class RenderPlayerEvent {
	public final EntityPlayer entityPlayer;
	public final RenderPlayer renderer;

	public RenderPlayerEvent(EntityPlayer player, RenderPlayer renderer) {
		this.entityPlayer = player;
		this.renderer = renderer;
	}

	public static class Specials extends RenderPlayerEvent {
		public Specials(EntityPlayer player, RenderPlayer renderer) {
			super(player, renderer);
		}

		/**
		 * Lacks Forge's flags for skipping the helmet, cape and held item.
		 */
		public static class Pre extends Specials {
			public Pre(EntityPlayer player, RenderPlayer renderer) {
				super(player, renderer);
			}
		}
	}
}
