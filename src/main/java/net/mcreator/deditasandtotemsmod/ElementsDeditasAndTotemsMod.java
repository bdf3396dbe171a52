/*
 * Builds each mod element with this registry, the tab before the item, and calls its initElements.
 */
package net.mcreator.deditasandtotemsmod;

import net.mcreator.deditasandtotemsmod.creativetab.TabDeditasAndTotemsMod;
import net.mcreator.deditasandtotemsmod.item.ItemDedita;

public class ElementsDeditasAndTotemsMod {

	public void preInit() {
		new TabDeditasAndTotemsMod(this).initElements();
		new ItemDedita(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are dropped, so the sort id a subclass passes has no effect.
		 */
		public ModElement(ElementsDeditasAndTotemsMod instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
