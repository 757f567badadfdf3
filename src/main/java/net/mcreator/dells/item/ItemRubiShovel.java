/*
 * Defines a shovel item with its own tool material and binds it to its inventory model. The queued
 * factory builds a spade, resets one inherited field and reports a single tool class.
 * registerModels uses the registry-filled holder field.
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
public class ItemRubiShovel extends ElementsDells.ModElement {
	@GameRegistry.ObjectHolder("dells:rubishovel")
	public static final Item item = null;
	public ItemRubiShovel(ElementsDells instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 100, durability 11640, efficiency 35, attack damage 2
		// and enchantability 42. These match the pickaxe except for efficiency, which is 35 here
		// against 17 there.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBISHOVEL", 100, 11640, 35f, 2f, 42)) {
			{
				// This runs after the spade constructor, so -3.0f replaces the value that
				// constructor left in this field.
				this.field_185065_c = -3.0f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Only the key set is returned, giving the single entry "spade"; the 100 is not
				// read.
				ret.put("spade", 100);
				return ret.keySet();
			}
		}.func_77655_b("rubishovel").setRegistryName("rubishovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("dells:rubishovel", "inventory"));
	}
}
