/*
 * Queues a supplier that builds a sword from an inline IItemTier with the same six tier values as
 * the nether brick shovel, exposed later through an ObjectHolder field.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

/**
 * Nether Brick Sword
 */
@BettervanilaModElements.ModElement.Tag
public class NetherBrickSwordItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which must match setRegistryName
	 * below.
	 */
	@ObjectHolder("bettervanila:nether_brick_sword")
	public static final Item block = null;

	public NetherBrickSwordItem(BettervanilaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage argument (3 here), where ShovelItem takes a float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("nether_brick_sword"));
	}
}
