/*
 * Adds a block named dead_tree and its block item in the BetterBiomes item group, with sort id 76.
 * Its property chain differs from the glass blocks: it uses another material and sound, the two
 * strength values are zero, and it makes one more property call. The item supplier depends on the
 * injected block field.
 */
package obmetix.bettervanila.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterBiomesItemGroup;

@BettervanilaModElements.ModElement.Tag
public class DeadTreeBlock extends BettervanilaModElements.ModElement {
	/**
	 * Forge injects the block registered as dead_tree here. Until then the field is null.
	 */
	@ObjectHolder("bettervanila:dead_tree")
	public static final Block block = null;
	public DeadTreeBlock(BettervanilaModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses the BetterBiomes group, not the one-way glass group used by the glass blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_226896_b_().func_200942_a());
			setRegistryName("dead_tree");
		}
	}
}
