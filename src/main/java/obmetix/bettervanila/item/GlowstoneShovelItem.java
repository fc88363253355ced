/*
 * Registers one glowstone shovel with an anonymous tier of fixed values, queued as a supplier so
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
public class GlowstoneShovelItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:glowstone_shovel")
	public static final Item block = null;
	public GlowstoneShovelItem(BettervanilaModElements instance) {
		super(instance, 11);
	}

	public void initElements() {
		// This tier repeats the glowstone pickaxe and hoe values, so each copy must be edited
		// separately to keep them aligned. The empty braces after the arguments add no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return -1;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 8;
			}
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("glowstone_shovel"));
	}
}
