/*
 * Adds one pickaxe item named lapis_pickaxe: initElements queues a supplier on elements.items, and
 * the supplier builds a PickaxeItem from an anonymous IItemTier of fixed constants, passing 1 and
 * -3f plus properties that place it in BetterToolsArmorItemGroup.tab.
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
public class LapisPickaxeItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds bettervanila:lapis_pickaxe, which exists
	 * only after the supplier's item is registered under that name.
	 */
	@ObjectHolder("bettervanila:lapis_pickaxe")
	public static final Item block = null;
	public LapisPickaxeItem(BettervanilaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass with no members, so it
		// behaves as PickaxeItem itself.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("lapis_pickaxe"));
	}
}
