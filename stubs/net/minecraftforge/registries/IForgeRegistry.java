/* Stand-in for Forge 1.12.2: a registry that the mod fills. */
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void registerAll(V... values);
}
