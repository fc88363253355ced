/*
 * Builds a hoe from an inline IItemTier inside a queued supplier and exposes the registered item
 * through an ObjectHolder field.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

/**
 * Quartz Hoe
 */
@BettervanilaModElements.ModElement.Tag
public class QuartzHoeItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("bettervanila:quartz_hoe")
	public static final Item block = null;

	public QuartzHoeItem(BettervanilaModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// HoeItem receives the tier, a single float (-3f) and properties; no separate damage
		// argument is passed, unlike the quartz axe's 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("quartz_hoe"));
	}
}
