/*
 * Registers a brick axe. initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier in the BetterToolsArmorItemGroup tab, and Forge's ObjectHolder injection fills the
 * block field once brick_axe is registered.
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
public class BrickAxeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:brick_axe")
	public static final Item block = null;

	public BrickAxeItem(BettervanilaModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are AxeItem's attack-damage and attack-speed arguments; the
		// tier's other constants (122, 4f, 1, 8) match the remaining brick and coal tools.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Only the axe tier returns 2f here. The other brick tools return -1f.
			public float func_200929_c() {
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
		}.setRegistryName("brick_axe"));
	}
}
