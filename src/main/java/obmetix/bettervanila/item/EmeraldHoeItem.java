/*
 * Registers one hoe item with a fixed-value anonymous tier, queued as a supplier so construction
 * waits until the shared elements list is processed. The static holder field is filled by Forge
 * after registration and reads null before that.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

@BettervanilaModElements.ModElement.Tag
public class EmeraldHoeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:emerald_hoe")
	public static final Item block = null;
	public EmeraldHoeItem(BettervanilaModElements instance) {
		super(instance, 52);
	}

	public void initElements() {
		// HoeItem receives only one number after the tier, where the axe and pickaxe receive two.
		// The trailing empty braces create an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("emerald_hoe"));
	}
}
