/*
 * Registers one glowstone hoe with a fixed-value anonymous tier, queued as a supplier so
 * construction waits until the shared elements list is processed. The static holder field is
 * filled by Forge after registration and reads null before that.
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
public class GlowstoneHoeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:glowstone_hoe")
	public static final Item block = null;
	public GlowstoneHoeItem(BettervanilaModElements instance) {
		super(instance, 10);
	}

	public void initElements() {
		// HoeItem takes only one number after the tier here (-3f), where the other glowstone tools
		// take two. The empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("glowstone_hoe"));
	}
}
