/*
 * Adds one sword item named lapis_sword: initElements queues a supplier on elements.items, and the
 * supplier builds a SwordItem from an anonymous IItemTier of fixed constants, passing 3 and -3f
 * plus properties that place it in BetterToolsArmorItemGroup.tab.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

@BettervanilaModElements.ModElement.Tag
public class LapisSwordItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bettervanila:lapis_sword.
	 */
	@ObjectHolder("bettervanila:lapis_sword")
	public static final Item block = null;
	public LapisSwordItem(BettervanilaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The glowstone sword passes the same 3 and -3f, so the two swords differ only in what
		// their tier methods return, for example 216 here against 122 there.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 216;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("lapis_sword"));
	}
}
