/*
 * Registers an edible item named salt in the BetterBiomesItemGroup tab and runs
 * SaltyFoodEatenProcedure whenever an entity finishes using it. initElements queues a supplier for
 * FoodItemCustom, whose constructor fixes the properties and the registry name, and Forge injects
 * the registered item into the static holder.
 */
package obmetix.bettervanila.item;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import obmetix.bettervanila.BettervanilaModElements;
import obmetix.bettervanila.itemgroup.BetterBiomesItemGroup;
import obmetix.bettervanila.procedures.SaltyFoodEatenProcedure;

@BettervanilaModElements.ModElement.Tag
public class SaltyItem extends BettervanilaModElements.ModElement {
	@ObjectHolder("bettervanila:salt")
	public static final Item block = null;

	public SaltyItem(BettervanilaModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		this.elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super((new Item.Properties()).func_200916_a(BetterBiomesItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(-0.7f).func_221455_b().func_221453_d()));

			this.setRegistryName("salt");
		}

		public int func_77626_a(ItemStack stack) {
			return 50;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// super runs first, so the base item behaviour produces the returned stack before the
			// procedure sees the entity, and nothing the procedure does replaces that return
			// value.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);

			HashMap<String, Object> dependencies = new HashMap<>();
			// The map carries only the entity, under the key "entity", passed through as given,
			// since HashMap also accepts a null value.
			dependencies.put("entity", entity);

			SaltyFoodEatenProcedure.executeProcedure(dependencies);

			return retval;
		}
	}

}
