/*
 * Adds one sword item to the mod: initElements queues a supplier on elements.items, and that
 * supplier, when run, builds a SwordItem from an anonymous IItemTier whose six methods each return
 * a fixed constant, then names it glowstone_sword.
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
public class GlowstoneSwordItem extends BettervanilaModElements.ModElement {
	/**
	 * Forge fills this null final field by reflection once bettervanila:glowstone_sword is
	 * registered, so the path here must stay equal to the setRegistryName argument below or the
	 * field stays null.
	 */
	@ObjectHolder("bettervanila:glowstone_sword")
	public static final Item block = null;
	public GlowstoneSwordItem(BettervanilaModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 122;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("glowstone_sword"));
	}
}
