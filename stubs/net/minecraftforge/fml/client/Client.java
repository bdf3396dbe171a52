// Stand-in for the Forge client that loads the mod.
package net.minecraftforge.fml.client;

import net.mcreator.deditasandtotemsmod.DeditasAndTotemsMod;
import net.mcreator.deditasandtotemsmod.creativetab.TabDeditasAndTotemsMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		// Only preInit runs here; Forge would also fire the init and post-init events.
		new DeditasAndTotemsMod().preInit(new FMLPreInitializationEvent());
		System.out.println("icon " + TabDeditasAndTotemsMod.tab.func_78016_d().item + ", search bar " + TabDeditasAndTotemsMod.tab.hasSearchBar()
				+ ", background " + TabDeditasAndTotemsMod.tab.background + ", OBJ domains " + OBJLoader.INSTANCE.domains);
	}
}
