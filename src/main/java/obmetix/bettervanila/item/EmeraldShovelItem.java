/*
 * Registers one shovel item with an anonymous tier of fixed values, queued as a supplier so
 * construction waits until the shared elements list is processed. The static holder field is
 * filled by Forge after registration and reads null before that.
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
public class EmeraldShovelItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:emerald_shovel")
	public static final Item block = null;
	public EmeraldShovelItem(BettervanilaModElements instance) {
		super(instance, 53);
	}

	public void initElements() {
		// Its tier returns the same values as the emerald pickaxe, sword and hoe tiers, so
		// changing one leaves the others unchanged unless each is edited. The empty braces add no
		// overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1004;
			}
			public float func_200928_b() {
				return 11;
			}
			public float func_200929_c() {
				return 3;
			}
			public int func_200925_d() {
				return 5;
			}
			public int func_200927_e() {
				return 38;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("emerald_shovel"));
	}
}
