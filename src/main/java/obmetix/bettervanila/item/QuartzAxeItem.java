/*
 * Queues a supplier that builds an axe from an inline IItemTier and exposes the registered item
 * through an ObjectHolder field.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

/**
 * Quartz Axe
 */
@BettervanilaModElements.ModElement.Tag
public class QuartzAxeItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("bettervanila:quartz_axe")
	public static final Item block = null;

	public QuartzAxeItem(BettervanilaModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The third tier value is 6f, where the quartz hoe uses 1f; the other tier values are
			// the same in both files.
			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("quartz_axe"));
	}
}
