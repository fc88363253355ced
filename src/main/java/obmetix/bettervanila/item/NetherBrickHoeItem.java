/*
 * Adds one hoe item named nether_brick_hoe: initElements queues a supplier that builds a HoeItem
 * from an anonymous IItemTier of fixed constants, and, as with the lapis hoe, the constructor gets
 * only -3f before the properties.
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
public class NetherBrickHoeItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as bettervanila:nether_brick_hoe.
	 */
	@ObjectHolder("bettervanila:nether_brick_hoe")
	public static final Item block = null;
	public NetherBrickHoeItem(BettervanilaModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			// The nether brick axe and pickaxe tiers return the same 183, 5f, 2 and 11, so a
			// change meant for all three is made in each file.
			public int func_200926_a() {
				return 183;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("nether_brick_hoe"));
	}
}
