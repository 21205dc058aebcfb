/*
 * Launches the client once for the class and then checks the sword's registration, recipe,
 * demon-mode toggle, buffs and drawing. RenderDemon's flags and the player are static and outlive
 * a test. For that reason the @Before method clears the flags, puts this test's sword in slot 0
 * and sets sneaking before each test. Drawing is checked through counters and state kept on the
 * client side: model render counts, the last bound texture, GL matrix depth and enabled caps.
 */
package RenraNo;

import static org.junit.Assert.*;

import RenraNo.Events.RenderDemon;
import RenraNo.Items.Kurikara;
import RenraNo.Proxy.ClientProxy;
import RenraNo.Renders.RenderKurikara;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.OpenGlHelper;
import net.minecraft.client.renderer.entity.RenderPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.common.MinecraftForge;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class KurikaraTest {
	static EntityPlayer player;
	/**
	 * JUnit builds a new instance for each test, so each test gets a fresh stack with no tag.
	 */
	ItemStack sword = new ItemStack(RenraNo_2.Kurikara);

	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.CLIENT, "RenraNo.RenraNo_2");
		player = Minecraft.func_71410_x().field_71439_g;
	}

	@Before
	public void demonModeOff() {
		// The flags are static, so without this reset a toggle left by an earlier test would
		// change the next one's result.
		RenderDemon.tail = RenderDemon.horns = RenderDemon.demonMode = false;
		player.field_71071_by.mainInventory[0] = sword;
		player.sneaking = true;
	}

	/**
	 * True as soon as any listener's target, element 0 of the pair, is a RenderDemon.
	 */
	static boolean hasRenderDemon(EventBus bus) {
		for (Object[] listener : bus.listeners) {
			if (listener[0] instanceof RenderDemon) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void loadsTheSwordWithItsRenderers() {
		assertTrue(Item.field_150901_e.getObject("Kurikara") instanceof Kurikara);
		Item.ToolMaterial material = ((ItemSword) RenraNo_2.Kurikara).material;
		assertEquals(18F, material.efficiency, 0);
		assertEquals(4F, material.damage, 0);
		assertEquals(50, material.enchantability);
		assertTrue(RenraNo_2.proxy instanceof ClientProxy);
		assertTrue(MinecraftForgeClient.getItemRenderer(sword, ItemRenderType.EQUIPPED) instanceof RenderKurikara);
		assertTrue(hasRenderDemon(MinecraftForge.EVENT_BUS));
		assertTrue(hasRenderDemon(FMLCommonHandler.instance().bus()));
	}

	@Test
	public void craftsTheSwordOnlyFromTheFullGrid() {
		// The grid is filled row by row: g d d / d i d / i d g.
		Item g = Items.field_151043_k, d = Items.field_151045_i, i = Items.field_151042_j;
		ItemStack[] grid = stacks(g, d, d, d, i, d, i, d, g);
		ItemStack result = GameRegistry.findMatchingRecipe(grid);
		assertSame(RenraNo_2.Kurikara, result.func_77973_b());
		assertEquals(1, result.stackSize);
		// Emptying a single cell leaves no matching recipe, so a partial grid never yields the
		// sword.
		grid[1] = null;
		assertNull(GameRegistry.findMatchingRecipe(grid));
	}

	static ItemStack[] stacks(Item... items) {
		ItemStack[] grid = new ItemStack[items.length];
		for (int n = 0; n < items.length; n++) {
			grid[n] = new ItemStack(items[n]);
		}
		return grid;
	}

	void release() {
		// Each call is one release of the use action, made with a new World and the shared player.
		RenraNo_2.Kurikara.func_77615_a(sword, new World(true), player, 0);
	}

	@Test
	public void sneakReleaseTogglesDemonMode() {
		player.sneaking = false;
		release();
		assertFalse(sword.func_77942_o() || RenderDemon.horns);
		player.sneaking = true;
		release();
		assertEquals(0F, Kurikara.get_milo_and_akouo_State(sword), 0);
		assertTrue(RenderDemon.tail && RenderDemon.horns && RenderDemon.demonMode);
		release();
		assertEquals(1F, Kurikara.get_milo_and_akouo_State(sword), 0);
		assertFalse(RenderDemon.horns || RenderDemon.demonMode);
		sword.func_77982_d(new NBTTagCompound());
		release();
		assertTrue(RenderDemon.horns);
	}

	@Test
	public void demonModeBuffsOnlyTheHeldSword() {
		// The buffed update must bring this nonzero value back to 0, checked at the end.
		player.field_70143_R = 5F;
		RenraNo_2.Kurikara.func_77663_a(sword, null, player, 0, true);
		assertTrue(player.effects.isEmpty());
		release();
		// Even with demon mode on, a different stack in slot 1 that is not held gets no effects.
		RenraNo_2.Kurikara.func_77663_a(new ItemStack(RenraNo_2.Kurikara), null, player, 1, false);
		assertTrue(player.effects.isEmpty());
		RenraNo_2.Kurikara.func_77663_a(sword, null, player, 0, true);
		assertEquals("[1, 5, 8, 11, 12]", player.effects.keySet().toString());
		assertEquals(0F, player.field_70143_R, 0);
	}

	static void render() {
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Specials.Pre(player, new RenderPlayer()));
	}

	static int renders(String model) {
		Integer count = AdvancedModelLoader.renders.get("renrano:models/" + model);
		// A model missing from the map has never been drawn, so it counts as 0.
		return count == null ? 0 : count;
	}

	static String bound() {
		// String.valueOf turns an unbound texture into "null" instead of throwing.
		return String.valueOf(Minecraft.func_71410_x().field_71446_o.bound);
	}

	@Test
	public void drawsTailAndHornsWhileTheSwordIsHeld() {
		release();
		// With this value, the flame texture the test expects to be bound last is flame0003.png.
		player.field_70173_aa = 5;
		int tails = renders("Rintail.obj"), horns = renders("Rinhorn.obj"), depth = GL11.depth;
		// Set to a known value so the test can check that drawing puts the brightness back.
		OpenGlHelper.lastBrightnessX = 80F;
		render();
		assertEquals(tails + 1, renders("Rintail.obj"));
		assertEquals(horns + 1, renders("Rinhorn.obj"));
		assertEquals("renrano:textures/flame0003.png", bound());
		assertEquals(80F, OpenGlHelper.lastBrightnessX, 0);
		assertEquals(depth, GL11.depth);
		assertFalse(GL11.enabled.contains(GL11.GL_BLEND));

		// An empty hand clears tail and horns but keeps demonMode, so holding the sword again
		// brings both back.
		player.field_71071_by.mainInventory[0] = null;
		render();
		assertFalse(RenderDemon.tail || RenderDemon.horns);
		assertTrue(RenderDemon.demonMode);
		player.field_71071_by.mainInventory[0] = sword;
		render();
		assertTrue(RenderDemon.tail && RenderDemon.horns);

		// A second release turns demon mode off: the tail is still drawn with its own texture, but
		// the horns are not.
		release();
		int hornsBefore = renders("Rinhorn.obj");
		render();
		assertEquals("renrano:textures/Rintail.png", bound());
		assertEquals(hornsBefore, renders("Rinhorn.obj"));
	}

	@Test
	public void drawsTheSwordInHand() {
		// The renderer comes from Forge's registry, the one the client proxy registered for this
		// item.
		IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(sword, ItemRenderType.EQUIPPED_FIRST_PERSON);
		int swords = renders("Kurikara.obj"), depth = GL11.depth;
		renderer.renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, sword);
		assertEquals(swords + 1, renders("Kurikara.obj"));
		assertEquals("renrano:textures/Kurikara.png", bound());
		assertEquals(depth, GL11.depth);
	}
}
