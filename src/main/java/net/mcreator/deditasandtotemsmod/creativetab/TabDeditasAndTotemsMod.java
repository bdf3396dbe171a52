/*
 * Builds the mod's creative inventory tab as a mod element, storing it in a static field when
 * elements are initialised. The tab shows one ItemDedita stack as its icon and has a search bar.
 */
package net.mcreator.deditasandtotemsmod.creativetab;

import net.mcreator.deditasandtotemsmod.ElementsDeditasAndTotemsMod;
import net.mcreator.deditasandtotemsmod.item.ItemDedita;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDeditasAndTotemsMod.ModElement.Tag
public class TabDeditasAndTotemsMod extends ElementsDeditasAndTotemsMod.ModElement {
	public TabDeditasAndTotemsMod(ElementsDeditasAndTotemsMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdeditasandtotemsmod") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on the client after construction, so ItemDedita.block must be assigned by
				// then.
				return new ItemStack(ItemDedita.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

	/**
	 * Stays null until initElements runs.
	 */
	public static CreativeTabs tab;
}
