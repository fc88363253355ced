/*
 * Registers one axe item whose tier is an anonymous class returning fixed values. The item is
 * queued as a supplier, so it is built only when the shared elements list is processed. Forge
 * injects the registered item into the static holder field afterwards, and the field is null until
 * then.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

@BettervanilaModElements.ModElement.Tag
public class EmeraldAxeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:emerald_axe")
	public static final Item block = null;
	public EmeraldAxeItem(BettervanilaModElements instance) {
		super(instance, 51);
	}

	public void initElements() {
		// The two numbers after the tier are the axe's own arguments to AxeItem, and the empty
		// braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}
			public float func_200928_b() {
				return 11;
			}
			public float func_200929_c() {
				// Unlike the other emerald tiers, which return 3 here, the axe's tier returns 14.
				return 14;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 38;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("emerald_axe"));
	}
}
