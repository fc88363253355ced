/*
 * Registers a brick hoe. initElements queues a supplier that builds a HoeItem from an inline
 * IItemTier in the BetterToolsArmorItemGroup tab, and Forge's ObjectHolder injection fills the
 * block field once brick_hoe is registered.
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
public class BrickHoeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:brick_hoe")
	public static final Item block = null;

	public BrickHoeItem(BettervanilaModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// HoeItem takes only one number after the tier, the -3f attack-speed argument.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			// The brick and coal axe tiers return 2f here, while this and the other tool tiers
			// return -1f.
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
		}, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("brick_hoe"));
	}
}
