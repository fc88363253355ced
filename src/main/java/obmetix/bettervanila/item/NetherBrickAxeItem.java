/*
 * Adds one axe item named nether_brick_axe: initElements queues a supplier on elements.items, and
 * the supplier builds an AxeItem from an anonymous IItemTier of fixed constants, passing 1f and
 * -3f plus properties that place it in BetterToolsArmorItemGroup.tab.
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
public class NetherBrickAxeItem extends BettervanilaModElements.ModElement {
	/**
	 * Forge injects this null final field once bettervanila:nether_brick_axe is registered;
	 * changing only one of this path or the setRegistryName argument leaves it null.
	 */
	@ObjectHolder("bettervanila:nether_brick_axe")
	public static final Item block = null;
	public NetherBrickAxeItem(BettervanilaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// Returns 3f, while the nether brick hoe and pickaxe tiers return 0f from this
				// method.
				return 3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("nether_brick_axe"));
	}
}
