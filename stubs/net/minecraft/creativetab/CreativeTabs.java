/* Stand-in for Minecraft 1.12.2: a creative tab; the three vanilla tabs that the mod names show an item of that name. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	public static final CreativeTabs field_78030_b = vanilla("buildingBlocks", "brick_block");
	public static final CreativeTabs field_78040_i = vanilla("tools", "iron_axe");
	public static final CreativeTabs field_78037_j = vanilla("combat", "golden_sword");
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String func_78013_b() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	private static CreativeTabs vanilla(String label, String icon) {
		return new CreativeTabs(label) {
			@Override
			public ItemStack func_78016_d() {
				// Builds a new, unregistered Item named after the icon on each call, unlike
				// Minecraft, whose tabs show a registered item.
				return new ItemStack(new Item().setRegistryName(new ResourceLocation(icon)), 1);
			}
		};
	}
}
