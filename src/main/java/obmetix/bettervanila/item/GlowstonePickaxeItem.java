/*
 * Registers one glowstone pickaxe with an anonymous tier of fixed values, queued as a supplier so
 * the item is built only when the shared elements list is processed. Forge injects the registered
 * item into the static holder field, and it reads null until then.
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
public class GlowstonePickaxeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:glowstone_pickaxe")
	public static final Item block = null;
	public GlowstonePickaxeItem(BettervanilaModElements instance) {
		super(instance, 8);
	}

	public void initElements() {
		// The pickaxe passes 1 and -3f after the tier, matching the glowstone axe and shovel. The
		// empty braces create an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return -1;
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
		}, 1, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("glowstone_pickaxe"));
	}
}
