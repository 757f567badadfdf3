/*
 * Registers one hoe built on its own tool material, overriding the tool classes it reports, and
 * maps its inventory model. The item is built only when the queued supplier runs, and Forge then
 * fills the static holder that registerModels reads.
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
public class ItemAmetistHoe extends ElementsDells.ModElement {
	/**
	 * Null until Forge injects the item registered as dells:ametisthoe.
	 */
	@GameRegistry.ObjectHolder("dells:ametisthoe")
	public static final Item item = null;
	public ItemAmetistHoe(ElementsDells instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Tool material arguments in EnumHelper order: harvest level 7, 1444 uses, efficiency 13,
		// damage 0, enchantability 49.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("AMETISTHOE",7, 1444, 13f, 0f, 49)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new raw HashMap is built on every call. Only its key set is returned, so
				// callers see just "hoe" and never the 7 stored as its value.
				HashMap ret = new HashMap();
				ret.put("hoe", 7);
				return ret.keySet();
			}
		}.func_77655_b("ametisthoe").setRegistryName("ametisthoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("dells:ametisthoe", "inventory"));
	}
}
