/*
 * Registers one shovel on its own tool material, with a fixed value for an inherited field and a
 * custom tool-class set, plus its inventory model. The supplier builds the item lazily, and the
 * static holder read by registerModels is filled by Forge after registration.
 */
package net.mcreator.dells.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.dells.ElementsDells;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDells.ModElement.Tag
public class ItemAmetistShovel extends ElementsDells.ModElement {
	/**
	 * Null until Forge injects the item registered as dells:ametistshovel.
	 */
	@GameRegistry.ObjectHolder("dells:ametistshovel")
	public static final Item item = null;
	public ItemAmetistShovel(ElementsDells instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// Material arguments: harvest level 7, 1444 uses, efficiency 20 (higher than the pickaxe's
		// 13), damage 3, enchantability 49.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("AMETISTSHOVEL",7, 1444, 20f, 3f, 49)) {
			{
				// Runs after the ItemSpade constructor, overwriting the value that constructor put
				// in the inherited field with -3f.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set of this new map is returned, so the reported tool classes are
				// {"spade"} and the 7 stored alongside is unused.
				HashMap ret = new HashMap();
				ret.put("spade", 7);
				return ret.keySet();
			}
		}.func_77655_b("ametistshovel").setRegistryName("ametistshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dells:ametistshovel", "inventory"));
	}
}
