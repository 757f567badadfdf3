/* Stand-in for Minecraft 1.12.2 with Forge: a block keeps what the mod sets on it. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Setters only store their values; unlike Minecraft, nothing here reads hardness, resistance,
 * light, opacity, sound or harvest level.
 */
public class Block extends IForgeRegistryEntry.Impl<Block> {
	private final Material material;
	private SoundType sound;
	private String harvestTool;
	private int harvestLevel;
	private float hardness;
	private float resistance;
	private float light;
	private int lightOpacity;
	private String translationKey;
	private CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		translationKey = "tile." + name;
		return this;
	}

	public String func_149739_a() {
		return translationKey;
	}

	protected Block func_149672_a(SoundType sound) {
		this.sound = sound;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}

	public Block func_149713_g(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public CreativeTabs func_149708_J() {
		return tab;
	}
}
