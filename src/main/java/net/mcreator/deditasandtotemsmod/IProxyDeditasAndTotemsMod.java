/*
 * Declares the four lifecycle hooks that a side-specific proxy implements, one for each Forge
 * loading event the mod forwards.
 */
package net.mcreator.deditasandtotemsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyDeditasAndTotemsMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Fires whenever a server starts, so it can run more than once per session.
	 */
	void serverLoad(FMLServerStartingEvent event);

}
