/*
 * Queues a supplier that builds a shovel from an inline IItemTier, then reads the finished item
 * back through an ObjectHolder field once Forge has registered it.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

/**
 * Nether Brick Shovel
 */
@BettervanilaModElements.ModElement.Tag
public class NetherBrickShovelItem extends BettervanilaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id; it is null until then, so the string must
	 * track setRegistryName below.
	 */
	@ObjectHolder("bettervanila:nether_brick_shovel")
	public static final Item block = null;

	public NetherBrickShovelItem(BettervanilaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call creates its own tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("nether_brick_shovel"));
	}
}
