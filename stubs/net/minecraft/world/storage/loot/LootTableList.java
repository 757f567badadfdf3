/* Stand-in for Minecraft 1.12.2: the names of the registered loot tables. */
package net.minecraft.world.storage.loot;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> LOOT_TABLES = new LinkedHashSet<>();

	public static ResourceLocation func_186375_a(ResourceLocation id) {
		// A duplicate is ignored. Minecraft throws.
		LOOT_TABLES.add(id);
		return id;
	}
}
