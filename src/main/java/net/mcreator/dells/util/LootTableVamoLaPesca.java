/*
 * Passes the dells:vamolapesca loot table location to LootTableList when the initialization event
 * reaches this element.
 */
package net.mcreator.dells.util;

import net.mcreator.dells.ElementsDells;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsDells.ModElement.Tag
public class LootTableVamoLaPesca extends ElementsDells.ModElement {
	public LootTableVamoLaPesca(ElementsDells instance) {
		super(instance, 136);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace "dells" and the path "vamolapesca" combine into the location
		// dells:vamolapesca.
		LootTableList.func_186375_a(new ResourceLocation("dells", "vamolapesca"));
	}
}
