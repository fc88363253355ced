/*
 * Adds a hoe on a fixed anonymous tier to the element registry, listed in the
 * BetterToolsArmorItemGroup tab, and Forge injects the registered item into the static holder.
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
public class RedstoneHoeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:redstone_hoe")
	public static final Item block = null;

	public RedstoneHoeItem(BettervanilaModElements instance) {
		super(instance, 22);
	}

	public void initElements() {
		// HoeItem is given only the tier, -3f and the properties. It takes no separate integer or
		// float before -3f, unlike the other tools.
		this.elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5.0F;
			}

			public float func_200929_c() {
				return -1f;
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
		}, -3f, (new Item.Properties()).func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("redstone_hoe"));
	}
}
