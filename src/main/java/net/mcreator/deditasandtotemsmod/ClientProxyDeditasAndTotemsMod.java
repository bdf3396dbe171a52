/*
 * Client-side lifecycle proxy: only pre-initialization does any work, registering the mod's
 * resource domain with Forge's OBJ model loader, while the init, post-init and server-start hooks
 * do nothing.
 */
package net.mcreator.deditasandtotemsmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDeditasAndTotemsMod implements IProxyDeditasAndTotemsMod {

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this domain registered, the OBJ loader does not handle .obj models from this
		// mod's assets.
		OBJLoader.INSTANCE.addDomain("deditasandtotemsmod");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
