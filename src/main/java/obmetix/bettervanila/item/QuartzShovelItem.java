/*
 * Adds a shovel with the same fixed tier values as the quartz pickaxe to the element registry,
 * listed in the BetterToolsArmorItemGroup tab. The queued supplier builds the item later, and
 * Forge injects it into the static holder once it is registered.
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
public class QuartzShovelItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:quartz_shovel")
	public static final Item block = null;

	public QuartzShovelItem(BettervanilaModElements instance) {
		super(instance, 41);
	}

	public void initElements() {
		// Nothing is constructed here, because the lambda delays creating both the shovel and its
		// tier until whoever holds elements.items calls the supplier.
		this.elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 400;
			}

			public float func_200928_b() {
				return 7.0F;
			}

			public float func_200929_c() {
				return 1.0F;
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
		}, 1f, -3f, (new Item.Properties()).func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("quartz_shovel"));
	}
}
