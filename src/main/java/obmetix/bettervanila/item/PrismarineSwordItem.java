/*
 * Queues a supplier that builds a sword from an inline IItemTier with the same tier values as the
 * prismarine pickaxe, shovel and hoe, exposed through an ObjectHolder field.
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
 * Prismarine Sword
 */
@BettervanilaModElements.ModElement.Tag
public class PrismarineSwordItem extends BettervanilaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, matching setRegistryName below.
	 */
	@ObjectHolder("bettervanila:prismarine_sword")
	public static final Item block = null;

	public PrismarineSwordItem(BettervanilaModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Besides the item class, the int 3 here (the pickaxe passes 1) is the only constructor
		// argument that differs from the prismarine pickaxe.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 569;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("prismarine_sword"));
	}
}
