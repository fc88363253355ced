// Stand-in for Minecraft 1.15.2 (stubs/, see README): the stages in which features are placed.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
