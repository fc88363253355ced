// Stand-in for Minecraft 1.15.2 (stubs/, see README): what a block is made of.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151592_s = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151595_p = new Material();
}
