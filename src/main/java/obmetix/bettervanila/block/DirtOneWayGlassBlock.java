/*
 * Adds a block named dirt_one_way_glass and its block item in the one-way glass group. Sort id 61
 * is the lowest among the block elements in this package, so its suppliers come first among them.
 * The item supplier reads the block field injected after block registration.
 */
package obmetix.bettervanila.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.OneWayGlassItemGroup;

@BettervanilaModElements.ModElement.Tag
public class DirtOneWayGlassBlock extends BettervanilaModElements.ModElement {
	/**
	 * Stays null until a block with this exact name has been registered.
	 */
	@ObjectHolder("bettervanila:dirt_one_way_glass")
	public static final Block block = null;
	public DirtOneWayGlassBlock(BettervanilaModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would throw NullPointerException on getRegistryName if it ran before the block was
		// injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(OneWayGlassItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_226896_b_());
			setRegistryName("dirt_one_way_glass");
		}
	}
}
