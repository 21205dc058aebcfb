package RenraNo;

import static org.junit.Assert.*;

import RenraNo.Proxy.CommonProxy;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Test;

public class DedicatedServerTest {
	@Test
	public void loadsTheSwordWithNoClientClass() throws Exception {
		Launcher.launch(Side.SERVER, "RenraNo.RenraNo_2");
		assertSame(CommonProxy.class, RenraNo_2.proxy.getClass());
		assertNotNull(RenraNo_2.Kurikara);
		assertNull(MinecraftForgeClient.getItemRenderer(new ItemStack(RenraNo_2.Kurikara), ItemRenderType.EQUIPPED));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.isEmpty());
		assertTrue(FMLCommonHandler.instance().bus().listeners.isEmpty());
	}
}
