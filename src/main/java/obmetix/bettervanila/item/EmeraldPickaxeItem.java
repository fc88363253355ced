/*
 * Registers one pickaxe item with an anonymous tier of fixed values, queued as a supplier so it is
 * built only when the shared elements list is processed. Forge fills the static holder field after
 * registration, and it reads null until then.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

@BettervanilaModElements.ModElement.Tag
public class EmeraldPickaxeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:emerald_pickaxe")
	public static final Item block = null;
	public EmeraldPickaxeItem(BettervanilaModElements instance) {
		super(instance, 50);
	}

	public void initElements() {
		// The pickaxe passes 1 and -3f after the tier, the same pair the emerald axe and shovel
		// use. The empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("emerald_pickaxe"));
	}
}
