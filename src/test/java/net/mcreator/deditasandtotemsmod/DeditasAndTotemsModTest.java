/*
 * Loads the mod once through the stub client, then checks what loading left in static state: the
 * item, the tab's icon, search bar and background, and the OBJ domain.
 */
package net.mcreator.deditasandtotemsmod;

import static org.junit.Assert.*;

import net.mcreator.deditasandtotemsmod.creativetab.TabDeditasAndTotemsMod;
import net.mcreator.deditasandtotemsmod.item.ItemDedita;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.Client;
import org.junit.Test;

public class DeditasAndTotemsModTest {
	@Test
	public void loadShowsTabAndObjDomain() {
		// main never reads its argument, so null is enough.
		Client.main(null);
		assertNotNull(ItemDedita.block);
		assertSame(ItemDedita.block, TabDeditasAndTotemsMod.tab.func_78016_d().item);
		// The stub base class returns false, so this passes only if the tab overrides
		// hasSearchBar.
		assertTrue(TabDeditasAndTotemsMod.tab.hasSearchBar());
		assertEquals("item_search.png", TabDeditasAndTotemsMod.tab.background);
		assertTrue(OBJLoader.INSTANCE.domains.contains("deditasandtotemsmod"));
	}
}
