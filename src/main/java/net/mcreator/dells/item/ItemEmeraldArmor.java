/*
 * Defines one armor material shared by four pieces (head, chest, legs, feet) and maps their
 * inventory models. The material object is created in initElements and captured by each queued
 * supplier. The static holders are filled by Forge from the registry names, and registerModels
 * reads them afterwards.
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
public class ItemEmeraldArmor extends ElementsDells.ModElement {
	/**
	 * Null until Forge injects the item registered as emeraldarmorhelmet; the body, legs and boots
	 * fields work the same way.
	 */
	@GameRegistry.ObjectHolder("dells:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dells:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dells:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dells:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsDells instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// EnumHelper order: enum name, texture prefix, durability factor 38, per-slot protection,
		// enchantability 23, equip sound, toughness 0. The array is feet first: boots 5, leggings
		// 15, chestplate 13, helmet 5. For example, the helmet durability is 11 × 38 = 418 uses.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "dells:emerald2_", 38,
				new int[]{5, 15, 13, 5}, 23, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f
		);
		// The registry name set here must equal the ObjectHolder key for its field, or that field
		// stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldarmorhelmet")
				.setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldarmorbody")
				.setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldarmorlegs")
				.setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldarmorboots")
				.setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected fields, so it depends on all four pieces being registered before
		// models are registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dells:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dells:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dells:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dells:emeraldarmorboots", "inventory"));
	}
}
