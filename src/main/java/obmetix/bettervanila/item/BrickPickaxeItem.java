/*
 * Registers a brick pickaxe under the name brickpick_axe. initElements queues a supplier that
 * builds a PickaxeItem from an inline IItemTier in the BetterToolsArmorItemGroup tab, and Forge's
 * ObjectHolder injection fills the block field once that name is registered.
 */
package obmetix.bettervanila.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterToolsArmorItemGroup;

@BettervanilaModElements.ModElement.Tag
public class BrickPickaxeItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:brickpick_axe")
	public static final Item block = null;

	public BrickPickaxeItem(BettervanilaModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// After the tier come PickaxeItem's int attack-damage argument 1 and its attack-speed
		// argument -3f; the holder string above must keep the same brickpick_axe spelling.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(BetterToolsArmorItemGroup.tab)) {
		}.setRegistryName("brickpick_axe"));
	}
}
