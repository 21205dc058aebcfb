/*
 * Provides a render registration hook that takes the mod instance and does nothing.
 */
package mod.mcreator;

public class CommonProxyShingekiNoMC {
	
	public void registerRenderers(ShingekiNoMC modInstance) {
	}

}
