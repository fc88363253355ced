/*
 * Adds one hoe item named lapis_hoe: initElements queues a supplier that builds a HoeItem from an
 * anonymous IItemTier of fixed constants, and, unlike the other tools, the HoeItem constructor
 * here receives only -3f before the properties.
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
public class LapisHoeItem extends BettervanilaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as bettervanila:lapis_hoe, so it must not
	 * be read before registration.
	 */
	@ObjectHolder("bettervanila:lapis_hoe")
	public static final Item block = null;
	public LapisHoeItem(BettervanilaModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The lapis axe, pickaxe, shovel and sword tiers return the same 216, 6f, 2 and 13, so
			// a change meant for every lapis tool is made in each file.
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
		}, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("lapis_hoe"));
	}
}
