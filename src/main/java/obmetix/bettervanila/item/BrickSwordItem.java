/*
 * Registers a brick sword. initElements queues a supplier that builds a SwordItem from an inline
 * IItemTier in the BetterToolsArmorItemGroup tab, and Forge's ObjectHolder injection fills the
 * block field once brick_sword is registered.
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
public class BrickSwordItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:brick_sword")
	public static final Item block = null;

	public BrickSwordItem(BettervanilaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// After the tier, 3 and -3f are SwordItem's int attack-damage and float attack-speed
		// arguments; the tier constants match the other brick tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("brick_sword"));
	}
}
