/*
 * Adds one pickaxe item named nether_brick_pickaxe: initElements queues a supplier on
 * elements.items, and the supplier builds a PickaxeItem from an anonymous IItemTier of fixed
 * constants, passing 1 and -3f plus properties that place it in BetterToolsArmorItemGroup.tab.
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
public class NetherBrickPickaxeItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection finds bettervanila:nether_brick_pickaxe, which
	 * exists only after the supplier's item has been registered.
	 */
	@ObjectHolder("bettervanila:nether_brick_pickaxe")
	public static final Item block = null;
	public NetherBrickPickaxeItem(BettervanilaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Compared with the lapis pickaxe, this tier returns 183, 5f and 11 where that one
			// returns 216, 6f and 13; both return 2 from func_200925_d.
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("nether_brick_pickaxe"));
	}
}
