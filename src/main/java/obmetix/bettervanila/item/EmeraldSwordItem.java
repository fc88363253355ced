/*
 * Registers one sword item with an anonymous tier of fixed values, queued as a supplier so it is
 * built only when the shared elements list is processed. Forge injects the registered item into
 * the static holder field, which reads null until registration is done.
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
public class EmeraldSwordItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(BettervanilaModElements instance) {
		super(instance, 49);
	}

	public void initElements() {
		// The sword passes 3 and -3f after the tier, where the emerald pickaxe, shovel and axe
		// pass 1 as the first number. The empty braces add no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}
			public float func_200928_b() {
				return 11;
			}
			public float func_200929_c() {
				return 3;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("emerald_sword"));
	}
}
