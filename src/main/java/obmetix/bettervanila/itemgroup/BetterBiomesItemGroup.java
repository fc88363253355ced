/*
 * Builds the "tabbetter_biomes" ItemGroup in initElements and keeps it in the static tab, where
 * other code can reach it; the group's func_78016_d hands out one DeadTreeBlock.block.
 */
package obmetix.bettervanila.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.block.DeadTreeBlock;

@BettervanilaModElements.ModElement.Tag
public class BetterBiomesItemGroup extends BettervanilaModElements.ModElement {
	/**
	 * Null until initElements has run, so reading it earlier yields null; each later call replaces
	 * it with a new group.
	 */
	public static ItemGroup tab;
	public BetterBiomesItemGroup(BettervanilaModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_biomes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(DeadTreeBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
