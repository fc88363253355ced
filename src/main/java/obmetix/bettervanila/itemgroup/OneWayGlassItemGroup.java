/*
 * Builds the "tabone_way_glass" ItemGroup in initElements and stores it in the static tab, with
 * one StoneOneWayGlassBlock.block as the stack func_78016_d returns.
 */
package obmetix.bettervanila.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.block.StoneOneWayGlassBlock;

@BettervanilaModElements.ModElement.Tag
public class OneWayGlassItemGroup extends BettervanilaModElements.ModElement {
	public static ItemGroup tab;
	public OneWayGlassItemGroup(BettervanilaModElements instance) {
		super(instance, 254);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabone_way_glass") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack of count one is created on each call rather than kept in a field.
				return new ItemStack(StoneOneWayGlassBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
