/*
 * Adds a sword to the element registry on the redstone tier values, listed in the
 * BetterToolsArmorItemGroup tab and injected into the static holder after registration.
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
public class RedstoneSwordItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:redstone_sword")
	public static final Item block = null;

	public RedstoneSwordItem(BettervanilaModElements instance) {
		super(instance, 19);
	}

	public void initElements() {
		// Only the tier object sets this sword apart from the quartz sword, since the constructor
		// arguments 3 and -3f are the same, and the registry name below must keep matching the
		// holder's redstone_sword ID.
		this.elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 5.0F;
			}

			public float func_200929_c() {
				return -1.0F;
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
		}, 3, -3f, (new Item.Properties()).func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("redstone_sword"));
	}
}
