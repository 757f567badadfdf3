/*
 * Defines a hoe item with its own tool material and binds it to its inventory model. initElements
 * queues a factory that builds the hoe with an overridden tool-class lookup. registerModels later
 * assigns the model through the registry-filled holder field.
 */
package net.mcreator.dells.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dells.ElementsDells;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDells.ModElement.Tag
public class ItemRubiHoe extends ElementsDells.ModElement {
	/**
	 * Forge sets this from the dells:rubihoe registry entry, so it is null until that
	 * registration.
	 */
	@GameRegistry.ObjectHolder("dells:rubihoe")
	public static final Item item = null;
	public ItemRubiHoe(ElementsDells instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 6, durability 1164, efficiency 12, attack
		// damage 0 and enchantability 42. Unlike the shovels and pickaxe in these files, no
		// initializer overwrites a field after construction.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("RUBIHOE", 6, 1164, 12f, 0f, 42)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key is returned, so the set holds just "hoe" and the 6 stored beside it
				// is not used.
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}.func_77655_b("rubihoe").setRegistryName("rubihoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dells:rubihoe", "inventory"));
	}
}
