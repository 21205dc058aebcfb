/*
 * Builds every element as the mod is constructed, so their static code registers items, the tab
 * and achievements before any FML event. The init handler then runs load on each element that has
 * one; at that point every item its recipes name is already registered. Last, it hands the proxy
 * this mod and opens the packet channel.
 */
package mod.mcreator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * The mod: creating it creates every element, so each registers its item; init adds their recipes
 * and registers the packet channel.
 */
@Mod(modid = ShingekiNoMC.MODID, version = ShingekiNoMC.VERSION)
public class ShingekiNoMC {

	/**
	 * Also names the packet channel opened in load; the test looks the channel up by this id.
	 */
	public static final String MODID = "shingekinomc";
	public static final String VERSION = "1.0";

	/** Nothing of this mod is client-only, so both sides take the common proxy. */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyShingekiNoMC", serverSide = "mod.mcreator.CommonProxyShingekiNoMC")
	public static CommonProxyShingekiNoMC proxy;

	/**
	 * Creating each instance forces its class's static code to run, which is where that element
	 * builds and registers its item.
	 */
	mcreator_snk snk = new mcreator_snk();
	mcreator_replacementBlade replacementBlade = new mcreator_replacementBlade();
	mcreator_paringBlade paringBlade = new mcreator_paringBlade();
	mcreator_traineepatch traineepatch = new mcreator_traineepatch();
	mcreator_scoutPatch scoutPatch = new mcreator_scoutPatch();
	mcreator_garrisonPatch garrisonPatch = new mcreator_garrisonPatch();
	mcreator_militaryPatch militaryPatch = new mcreator_militaryPatch();
	mcreator_titanResearch titanResearch = new mcreator_titanResearch();
	mcreator_leatherStrip leatherStrip = new mcreator_leatherStrip();
	mcreator_militaryBoots militaryBoots = new mcreator_militaryBoots();
	mcreator_greenFlare greenFlare = new mcreator_greenFlare();
	mcreator_redFlare redFlare = new mcreator_redFlare();
	mcreator_blackFlare blackFlare = new mcreator_blackFlare();
	mcreator_yellowFlare yellowFlare = new mcreator_yellowFlare();
	mcreator_purpleFlare purpleFlare = new mcreator_purpleFlare();
	mcreator_blueFlare blueFlare = new mcreator_blueFlare();
	mcreator_paringHandle paringHandle = new mcreator_paringHandle();
	mcreator_scorchingBone scorchingBone = new mcreator_scorchingBone();
	mcreator_militaryEquipment militaryEquipment = new mcreator_militaryEquipment();
	/**
	 * Each achievement's static code reads its patch's or blade's item field, loading that class
	 * first if needed, so the icon item exists when the achievement is made.
	 */
	mcreator_wcs wcs = new mcreator_wcs();
	mcreator_db db = new mcreator_db();
	mcreator_ibIs ibIs = new mcreator_ibIs();
	mcreator_jtF jtF = new mcreator_jtF();
	mcreator_shingeki shingeki = new mcreator_shingeki();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Only elements with init work have load; snk, paringHandle, scorchingBone,
		// militaryEquipment and the achievement classes do all their work in static code.
		replacementBlade.load();
		paringBlade.load();
		traineepatch.load();
		scoutPatch.load();
		garrisonPatch.load();
		militaryPatch.load();
		titanResearch.load();
		leatherStrip.load();
		militaryBoots.load();
		greenFlare.load();
		redFlare.load();
		blackFlare.load();
		yellowFlare.load();
		purpleFlare.load();
		blueFlare.load();
		// FML fills the @SidedProxy field before posting any event, so proxy is set by now.
		proxy.registerRenderers(this);
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerShingekiNoMC());
	}
}
