/*
 * Builds a shovel from an inline IItemTier inside a queued supplier and exposes the registered
 * item through an ObjectHolder field.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

/**
 * Prismarine Shovel
 */
@BettervanilaModElements.ModElement.Tag
public class PrismarineShovelItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("bettervanila:prismarine_shovel")
	public static final Item block = null;

	public PrismarineShovelItem(BettervanilaModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called, and each call creates a new
		// tier object, so editing these values affects only this shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("prismarine_shovel"));
	}
}
