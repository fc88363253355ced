/*
 * Registers a plain item named chain in the BetterChainmail item group, with sort id 59. It adds
 * only an item supplier and no block.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterChainmailItemGroup;

@BettervanilaModElements.ModElement.Tag
public class ChainItem extends BettervanilaModElements.ModElement {
	/**
	 * Holds the registered Item, not a block. Forge fills it after item registration.
	 */
	@ObjectHolder("bettervanila:chain")
	public static final Item block = null;
	public ChainItem(BettervanilaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(BetterChainmailItemGroup.tab).func_200917_a(64));
			setRegistryName("chain");
		}
	}
}
