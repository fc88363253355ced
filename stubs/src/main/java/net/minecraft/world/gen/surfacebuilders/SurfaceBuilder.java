// Stand-in for Minecraft 1.15.2 (stubs/, see README): the kinds of surface builder the mod uses.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder {
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
