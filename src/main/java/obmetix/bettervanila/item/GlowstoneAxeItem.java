/*
 * Registers one glowstone axe item whose tier is an anonymous class of fixed values. It is queued
 * as a supplier, so it is built only when the shared elements list is processed. Forge fills the
 * static holder field after registration, and the field reads null until then.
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
public class GlowstoneAxeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:glowstone_axe")
	public static final Item block = null;
	public GlowstoneAxeItem(BettervanilaModElements instance) {
		super(instance, 9);
	}

	public void initElements() {
		// The axe passes 1f and -3f after the tier, and the empty braces create an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				// The glowstone axe's tier returns 2 here, while the glowstone hoe, pickaxe and
				// shovel tiers return -1.
				return 2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 8;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("glowstone_axe"));
	}
}
