/* Stand-in for Forge 1.12.2: a registry keeping its entries by registry name. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		// Stores null names, unlike Forge, which throws.
		for (V value : values)
			put(value.getRegistryName(), value);
	}
}
