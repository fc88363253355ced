// Stand-in for Minecraft 1.15.2 (stubs/, see README): the game's own blocks that the mod reads.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185850_c));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b));
}
