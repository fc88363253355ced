/*
 * Registers a brick shovel. initElements queues a supplier that builds a ShovelItem from an inline
 * IItemTier in the BetterToolsArmorItemGroup tab, and Forge's ObjectHolder injection fills the
 * block field once brick_shovel is registered.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

@BettervanilaModElements.ModElement.Tag
public class BrickShovelItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:brick_shovel")
	public static final Item block = null;

	public BrickShovelItem(BettervanilaModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until registration. After the tier, 1f and -3f are
		// ShovelItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("brick_shovel"));
	}
}
