/* Stand-in for Forge 1.12.2: the side the game runs. */
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
