// Stand-in for Minecraft 1.15.2 (stubs/, see README): the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
}
