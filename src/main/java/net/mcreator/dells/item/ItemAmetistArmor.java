/*
 * Defines one armor material and four armor pieces made from it (head, chest, legs, feet), then
 * maps their inventory models. The material is created once for each initElements call and
 * captured by all four queued suppliers, so the pieces share durability, protection and
 * enchantability. Forge fills the static fields from the registry names set in the suppliers, and
 * registerModels reads those fields, so it must run after item registration.
 */
package net.mcreator.dells.item;

import net.mcreator.dells.ElementsDells;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsDells.ModElement.Tag
public class ItemAmetistArmor extends ElementsDells.ModElement {
	/**
	 * Null until Forge injects the item registered as ametistarmorhelmet; the three fields below
	 * follow the same rule for their own names.
	 */
	@GameRegistry.ObjectHolder("dells:ametistarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dells:ametistarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dells:ametistarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dells:ametistarmorboots")
	public static final Item boots = null;
	public ItemAmetistArmor(ElementsDells instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		// EnumHelper argument order: enum name, armor texture prefix, durability factor 53,
		// per-slot protection, enchantability 32, equip sound, toughness 0. The protection array
		// is indexed by slot, feet first: boots 7, leggings 21, chestplate 18, helmet 7. Vanilla
		// multiplies the factor by a per-slot base, so for example the helmet gets 11 × 53 = 583
		// uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("AMETISTARMOR", "dells:ametist3_", 53,
				new int[]{7, 21, 18, 7}, 32, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0
		);
		// Each supplier sets the same string as unlocalized name and registry name. The registry
		// name must match an ObjectHolder key above, or that field is never filled.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ametistarmorhelmet")
				.setRegistryName("ametistarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ametistarmorbody")
				.setRegistryName("ametistarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ametistarmorlegs")
				.setRegistryName("ametistarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ametistarmorboots")
				.setRegistryName("ametistarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of each piece to its inventory model variant. The order here is
		// unrelated to the feet-first order of the protection array.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dells:ametistarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dells:ametistarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dells:ametistarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dells:ametistarmorboots", "inventory"));
	}
}
