/*
 * A mod element whose initElements stores a new plain Item in the static field.
 */
package net.mcreator.deditasandtotemsmod.item;

import net.mcreator.deditasandtotemsmod.ElementsDeditasAndTotemsMod;
import net.minecraft.item.Item;

@ElementsDeditasAndTotemsMod.ModElement.Tag
public class ItemDedita extends ElementsDeditasAndTotemsMod.ModElement {
	public ItemDedita(ElementsDeditasAndTotemsMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		block = new Item();
	}

	/**
	 * Null until initElements runs; each later call replaces it with a new Item.
	 */
	public static Item block;
}
