/*
 * Starts the mod as a dedicated server. It checks that no client piece gets in: the common proxy,
 * no item renderer and no listeners on either bus. It then checks that the sword's sneak-release
 * and held update still apply their effects.
 */
package RenraNo;

import static org.junit.Assert.*;

import RenraNo.Proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class DedicatedServerTest {
	@Test
	public void runsTheSwordWithNoClientClass() throws Exception {
		// On Side.SERVER the launcher creates no Minecraft and no player, so the test builds its
		// own player below.
		Launcher.launch(Side.SERVER, "RenraNo.RenraNo_2");
		assertSame(CommonProxy.class, RenraNo_2.proxy.getClass());
		assertNotNull(RenraNo_2.Kurikara);
		assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(RenraNo_2.Kurikara), ItemRenderType.EQUIPPED));
		// Both buses must stay empty, since RenderDemon is only registered by the client proxy.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
		assertTrue(FMLCommonHandler.instance().bus().listeners.isEmpty());

		EntityPlayer player = new EntityPlayer("Player");
		ItemStack sword = player.field_71071_by.mainInventory[0] = new ItemStack(RenraNo_2.Kurikara);
		player.sneaking = true;
		World world = MinecraftServer.func_71276_C().world;
		// A release while sneaking turns demon mode on; the update then runs with the sword held
		// in slot 0, which adds the five effects checked below.
		RenraNo_2.Kurikara.func_77615_a(sword, world, player, 0);
		RenraNo_2.Kurikara.func_77663_a(sword, world, player, 0, true);
		assertEquals("[1, 5, 8, 11, 12]", player.effects.keySet().toString());
	}
}
