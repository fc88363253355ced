/*
 * Adds a block named salt_block and its block item in the BetterBiomes item group, with sort id
 * 75. Its property chain uses its own material, sound and strength values of 0.5f. Unlike the
 * glass blocks it has no func_226896_b_ call. The item supplier depends on the injected block.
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
public class SaltBlock extends BettervanilaModElements.ModElement {
	/**
	 * The path salt_block matches the name set in CustomBlock. Forge fills the field after block
	 * registration.
	 */
	@ObjectHolder("bettervanila:salt_block")
	public static final Block block = null;
	public SaltBlock(BettervanilaModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Would fail with NullPointerException if called before block was injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BetterBiomesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(0.5f, 0.5f));
			setRegistryName("salt_block");
		}
	}
}
