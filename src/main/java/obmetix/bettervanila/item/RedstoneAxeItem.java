/*
 * Adds an axe on a fixed anonymous tier to the element registry, listed in the
 * BetterToolsArmorItemGroup tab, and Forge injects the registered item into the static holder. Its
 * tier matches the other redstone tools, except that func_200929_c returns 2.0F where theirs
 * return -1.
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
public class RedstoneAxeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:redstone_axe")
	public static final Item block = null;

	public RedstoneAxeItem(BettervanilaModElements instance) {
		super(instance, 21);
	}

	public void initElements() {
		// The supplier delays construction, so the tier object is only created when the item
		// itself is built.
		this.elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5.0F;
			}

			public float func_200929_c() {
				return 2.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, (new Item.Properties()).func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("redstone_axe"));
	}
}
