// Stand-in for Forge 31 (stubs/, see README): the two sides of the game.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
