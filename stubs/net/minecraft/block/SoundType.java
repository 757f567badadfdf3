/* Stand-in for Minecraft 1.12.2: the sound type that the mod's blocks name. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
