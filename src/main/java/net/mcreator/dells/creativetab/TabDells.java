/*
 * Creates the mod's own creative tab and publishes it in a static field for other elements, such
 * as the ametist ore block, to read. The field stays null until initElements runs.
 */
package net.mcreator.dells.creativetab;

import net.mcreator.dells.ElementsDells;
import net.mcreator.dells.item.ItemRubiPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDells.ModElement.Tag
public class TabDells extends ElementsDells.ModElement {
	/**
	 * Assigned only in initElements, and each call replaces the previous tab object.
	 */
	public static CreativeTabs tab;
	public TabDells(ElementsDells instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdells") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a one-item stack from the injected ItemRubiPickaxe.item, so the icon
				// depends on that item already being registered.
				return new ItemStack(ItemRubiPickaxe.item, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
