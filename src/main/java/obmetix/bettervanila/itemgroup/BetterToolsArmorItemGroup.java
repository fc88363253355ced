/*
 * Builds the "tabbettertoolsarmor" ItemGroup when initElements runs and stores it in the static
 * tab, with one EmeraldArmorItem.body as the stack func_78016_d returns.
 */
package obmetix.bettervanila.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.item.EmeraldArmorItem;

@BettervanilaModElements.ModElement.Tag
public class BetterToolsArmorItemGroup extends BettervanilaModElements.ModElement {
	/**
	 * Holds null until initElements is called, and each call overwrites it with a newly built
	 * group.
	 */
	public static ItemGroup tab;
	public BetterToolsArmorItemGroup(BettervanilaModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbettertoolsarmor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmeraldArmorItem.body, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
