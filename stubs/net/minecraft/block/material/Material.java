/* Stand-in for Minecraft 1.12.2: the material that the mod's blocks name. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material();
}
