/*
 * Defines a four-piece armor set that shares one armor material, and binds each piece to its
 * inventory model. initElements creates the material once and queues four factories, one per
 * equipment slot, that all capture it. Because of this, every piece shares the same durability
 * base, enchantability and texture prefix. registerModels reads the four registry-filled holder
 * fields and gives each the inventory variant of its own name.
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
public class ItemRubiArmor extends ElementsDells.ModElement {
	/**
	 * Filled from the registry entry dells:rubiarmorhelmet. The body, legs and boots fields below
	 * follow the same pattern with their own names.
	 */
	@GameRegistry.ObjectHolder("dells:rubiarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("dells:rubiarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("dells:rubiarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("dells:rubiarmorboots")
	public static final Item boots = null;
	public ItemRubiArmor(ElementsDells instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// With the vanilla per-slot multipliers, a durability of 45 gives 495 for the helmet, 720
		// for the chest, 675 for the legs and 585 for the boots. The protection array is indexed
		// boots, legs, chest, helmet, so boots get 6, legs 18, chest 15 and helmet 6.
		// Enchantability is 27 and toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBIARMOR", "dells:rubi2_", 45, new int[]{6, 18, 15, 6}, 27,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The material is built outside the lambdas, so each piece's factory captures that one
		// instance instead of adding its own material. The 0 is the render index passed to
		// ItemArmor.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubiarmorhelmet").setRegistryName("rubiarmorhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubiarmorbody").setRegistryName("rubiarmorbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubiarmorlegs").setRegistryName("rubiarmorlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubiarmorboots").setRegistryName("rubiarmorboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// All four pieces use metadata 0 and the "inventory" variant, and each lookup depends on
		// its holder field being filled by registration first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("dells:rubiarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("dells:rubiarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("dells:rubiarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("dells:rubiarmorboots", "inventory"));
	}
}
