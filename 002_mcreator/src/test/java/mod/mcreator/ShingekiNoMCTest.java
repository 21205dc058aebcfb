/*
 * Launches the client once and checks the whole mod through the host's state. It checks the item
 * registry and tab, each recipe built from a character grid, and flare use running commands only
 * on a running server's world. It also checks tooltips, achievements on crafting, the paring
 * blade's two actions, and one packet sent through both ends of the channel. The FLARES table
 * feeds three tests, and KEYS with INGREDIENTS feed the craft helper.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ShingekiNoMCTest {
	/**
	 * Columns: the flare item, its dye cell for craft, the colour expected in its summon command,
	 * then its two tooltip lines.
	 */
	static final Object[][] FLARES = {
		{ mcreator_blackFlare.item, '0', 0, "Scouts: Abnormal Spotted", "Garrison: UNKNOWN" },
		{ mcreator_blueFlare.item, '4', 255, "Scouts: Retreat", "Garrison: UNKNOWN" },
		{ mcreator_greenFlare.item, '2', 65280, "Scouts: Direction Signal", "Garrison: Soldiers in Position" },
		{ mcreator_redFlare.item, '1', 16711680, "Scouts: Titan Spotted", "Garrison: Mission Faliure" },
		{ mcreator_purpleFlare.item, '5', 12583104, "Scouts: Distress Signal", "Garrison: UNKNOWN" },
		{ mcreator_yellowFlare.item, 'b', 16776960, "Scouts: Mission Over", "Garrison: Mission Success" } };

	static EntityPlayer player;

	@BeforeClass
	public static void load() throws Exception {
		Launcher.launch(Side.CLIENT, "mod.mcreator.ShingekiNoMC");
		player = Minecraft.func_71410_x().field_71439_g;
	}

	@Test
	public void registersEveryItemChannelAndRecipe() {
		// Pairs of registry id and expected item; the loop below steps by two.
		Object[] items = { 613, mcreator_replacementBlade.item, 614, mcreator_paringBlade.item, 615, mcreator_traineepatch.item, 616, mcreator_scoutPatch.item, 617, mcreator_garrisonPatch.item, 618, mcreator_militaryPatch.item, 619, mcreator_titanResearch.item, 620, mcreator_paringHandle.item, 621, mcreator_scorchingBone.item, 622, mcreator_leatherStrip.item, 623, mcreator_militaryEquipment.boots, 648, mcreator_greenFlare.item, 649, mcreator_redFlare.item, 650, mcreator_blackFlare.item, 651, mcreator_yellowFlare.item, 652, mcreator_purpleFlare.item, 654, mcreator_blueFlare.item };
		Map<Integer, String> names = Item.field_150901_e.names;
		// Matching the pair count, 17, shows nothing else was registered.
		assertEquals(items.length / 2, names.size());
		for (int i = 0; i < items.length; i += 2) {
			Item item = (Item) Item.field_150901_e.getObjectById((Integer) items[i]);
			assertSame(items[i + 1], item);
			assertSame(item, Item.field_150901_e.getObject(names.get(items[i])));
			// Every item but the paring blade is put on the mod's tab.
			assertSame(item == mcreator_paringBlade.item ? null : mcreator_snk.tab, item.tab);
		}
		assertEquals(3, ((ItemArmor) mcreator_militaryEquipment.boots).armorType);
		assertEquals(14, GameRegistry.recipes.size());
		assertTrue(ShingekiNoMC.proxy instanceof CommonProxyShingekiNoMC);
		assertNotNull(NetworkRegistry.INSTANCE.getChannel(ShingekiNoMC.MODID, Side.SERVER).pipeline().get(ChannelHandlerShingekiNoMC.class));
	}

	/**
	 * Each letter maps by position to the entry of INGREDIENTS at the same index, so both must
	 * stay the same length and order; for example 'B' is the scorching bone and 'S' the leather
	 * strip.
	 */
	static final String KEYS = "IGLPWETBKS";
	static final Object[] INGREDIENTS = { Items.field_151042_j, Items.field_151016_H, Blocks.field_150442_at, Blocks.field_150344_f, Blocks.field_150325_L, Items.field_151116_aA, Blocks.field_150479_bC, mcreator_scorchingBone.item, Items.field_151122_aG, mcreator_leatherStrip.item };

	/** Cells row by row: a letter of KEYS is its ingredient, a hex digit is dye of that damage, a space is empty. */
	static ItemStack craft(String cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			char c = cells.charAt(i);
			// Case matters: uppercase 'B' is a key, but lowercase 'b' is not, so it falls through
			// to dye of damage 11.
			Object in = KEYS.indexOf(c) < 0 ? null : INGREDIENTS[KEYS.indexOf(c)];
			// For example, "4Wf4WfWfW" gives dye 4, the wool-slot block, then dye 15, and so on;
			// blocks need the Block constructor with a count.
			grid[i] = c == ' ' ? null : in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in, 1) : new ItemStack(Items.field_151100_aR, 1, Character.digit(c, 16));
		}
		return GameRegistry.findMatchingRecipe(grid);
	}

	@Test
	public void craftsEachRecipe() {
		Object[] recipes = { "7W7W7WPWP", mcreator_traineepatch.item, 4, "4Wf4WfWfW", mcreator_scoutPatch.item, 4, "WW11fWWfW", mcreator_garrisonPatch.item, 4, "7WW227W2W", mcreator_militaryPatch.item, 4, "  E E E  ", mcreator_leatherStrip.item, 9, "  I I T  ", mcreator_replacementBlade.item, 6, "BBBBKBBBB", mcreator_titanResearch.item, 1, "S SE EE E", mcreator_militaryEquipment.boots, 1 };
		for (Object[] flare : FLARES) {
			assertSame(flare[0], craft("I   " + flare[1] + "G LP").func_77973_b());
		}
		// Dye 3 matches no flare, so that grid crafts nothing.
		assertNull(craft("I   3G LP"));
		for (int i = 0; i < recipes.length; i += 3) {
			ItemStack result = craft((String) recipes[i]);
			assertSame(recipes[i + 1], result.func_77973_b());
			assertEquals(recipes[i + 2], result.stackSize);
		}
		// The boots are the only result checked for enchantments, and they come out already
		// enchanted.
		assertEquals("{2=10}", craft("S SE EE E").enchantments.toString());
	}

	@Test
	public void flaresSummonTheirColourOnTheServer() {
		MinecraftServer server = MinecraftServer.func_71276_C();
		List<String> ran = server.func_71187_D().ran;
		for (Object[] flare : FLARES) {
			ItemStack stack = new ItemStack((Item) flare[0]);
			// This first use is in a fresh World; the final count shows it runs no command.
			stack.func_77973_b().func_77659_a(stack, new World(true), player);
			assertSame(stack, stack.func_77973_b().func_77659_a(stack, server.world, player));
			String line = ran.get(ran.size() - 1);
			// The last command run is checked; it runs as the player and summons the rocket at
			// offsets ~0 ~1 ~0.
			assertTrue(line, line.startsWith("[Player] summon FireworksRocketEntity ~0 ~1 ~0 {"));
			assertTrue(line, line.contains("Colors:[" + flare[2] + "]"));
		}
		// With the server stopped, the red flare must add nothing to the list; restarting keeps
		// the shared server up for the other tests.
		server.stop();
		mcreator_redFlare.item.func_77659_a(new ItemStack(mcreator_redFlare.item), server.world, player);
		server.start();
		// One command for each flare, from its server-world use only.
		assertEquals(FLARES.length, ran.size());
	}

	@Test
	public void flaresShowTheirTwoLines() {
		for (Object[] flare : FLARES) {
			List<String> lines = new ArrayList<String>();
			((Item) flare[0]).func_77624_a(new ItemStack((Item) flare[0]), player, lines, false);
			assertEquals(Arrays.asList(flare[3], flare[4]), lines);
		}
	}

	@Test
	public void craftedPatchesAwardTheirAchievement() {
		Object[] patches = { mcreator_garrisonPatch.item, mcreator_wcs.achievement, mcreator_militaryPatch.item, mcreator_db.achievement, mcreator_scoutPatch.item, mcreator_ibIs.achievement, mcreator_traineepatch.item, mcreator_jtF.achievement };
		for (int i = 0; i < patches.length; i += 2) {
			// A fresh player for each patch, so a stats size of 1 shows that only this patch's
			// achievement was given.
			EntityPlayer crafter = new EntityPlayer("Crafter");
			Item patch = (Item) patches[i];
			patch.func_77622_d(new ItemStack(patch, 4), null, crafter);
			assertEquals(Integer.valueOf(1), crafter.stats.get((StatBase) patches[i + 1]));
			assertEquals(1, crafter.stats.size());
		}
	}

	@Test
	public void paringBladeGivesAHandleAndClimbs() {
		EntityPlayer user = new EntityPlayer("User");
		ItemStack blade = new ItemStack(mcreator_paringBlade.item);
		user.field_71071_by.mainInventory[0] = blade;
		blade.func_77973_b().func_77659_a(blade, null, user);
		assertNull(user.field_71071_by.mainInventory[0]);
		assertSame(mcreator_paringHandle.item, user.field_71071_by.mainInventory[1].func_77973_b());
		// Using the blade on the block at 3, 4, 5 from side 1 moves the user to field_70165_t 3.0
		// and field_70163_u 5.0, one above the block's second coordinate.
		assertTrue(blade.func_77973_b().func_77648_a(blade, user, null, 3, 4, 5, 1, 0F, 0F, 0F));
		assertEquals(5.0, user.field_70163_u, 0);
		assertEquals(3.0, user.field_70165_t, 0);
		blade.func_77973_b().func_77622_d(blade, null, user);
		assertEquals(Integer.valueOf(1), user.stats.get(mcreator_shingeki.achievement));
	}

	/**
	 * A test packet with one int; it records which side ran it and for which player.
	 */
	public static class Ping implements IPacketShingekiNoMC {
		int value;
		String ran;
		EntityPlayer by;

		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ran = "client";
			by = player;
		}

		public void executeServer(EntityPlayer player) {
			ran = "server";
			by = player;
		}
	}

	@Test
	public void channelCarriesAPacketToEachSide() throws Exception {
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(ShingekiNoMC.MODID, Side.CLIENT);
		final EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(ShingekiNoMC.MODID, Side.SERVER);
		// Registering only on the client's handler is enough for the server end below to decode a
		// Ping too.
		client.pipeline().get(ChannelHandlerShingekiNoMC.class).addDiscriminator(7, Ping.class);
		Ping ping = new Ping();
		ping.value = 42;
		client.writeOutbound(ping);
		final ByteBuf wire = (ByteBuf) client.readOutbound();
		// Byte 0 is the discriminator; the int follows it.
		assertEquals(7, wire.getByte(0));

		// Decoding consumes the buffer it gets, so the client decodes a copy and leaves wire
		// unread for the server.
		client.writeInbound(wire.copy());
		Ping got = (Ping) client.readInbound();
		assertEquals(42, got.value);
		assertEquals("client", got.ran);
		assertSame(player, got.by);

		// Writing on the server's thread makes the handler see the server side, so executeServer
		// runs with the player the launcher attached; get() waits for it to finish.
		MinecraftServer.func_71276_C().thread.submit(new Runnable() {
			public void run() {
				server.writeInbound(wire);
			}
		}).get();
		got = (Ping) server.readInbound();
		assertEquals(42, got.value);
		assertEquals("server", got.ran);
		assertSame(player, got.by);
	}
}
