// Stand-in for Minecraft 1.15.2 (stubs/, see README): a block in one state; each block has one default state.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
