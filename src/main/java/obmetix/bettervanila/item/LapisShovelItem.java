/*
 * Adds one shovel item named lapis_shovel: initElements queues a supplier on elements.items, and
 * the supplier builds a ShovelItem from an anonymous IItemTier of fixed constants, passing 1f and
 * -3f plus properties that place it in BetterToolsArmorItemGroup.tab.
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
public class LapisShovelItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bettervanila:lapis_shovel; the path must
	 * match the setRegistryName argument.
	 */
	@ObjectHolder("bettervanila:lapis_shovel")
	public static final Item block = null;
	public LapisShovelItem(BettervanilaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Every tier and material in these files returns this same shared Ingredient
				// constant from this method.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("lapis_shovel"));
	}
}
