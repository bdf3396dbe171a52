/*
 * Forge's pre-initialization runs two steps in a fixed order: first the mod's elements are built
 * (creative tab, then item), then the event goes to the proxy.
 */
package net.mcreator.deditasandtotemsmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "deditasandtotemsmod")
public class DeditasAndTotemsMod {

	/**
	 * Always the client proxy, created when the class loads.
	 */
	public static IProxyDeditasAndTotemsMod proxy = new ClientProxyDeditasAndTotemsMod();

	public final ElementsDeditasAndTotemsMod elements = new ElementsDeditasAndTotemsMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}
}
