/*
 * Gives the entity from the dependency map nausea by running an effect command as that entity;
 * with no entity it only prints an error naming the procedure.
 */
package obmetix.bettervanila.procedures;

import net.minecraft.entity.Entity;

import obmetix.bettervanila.BettervanilaModElements;

@BettervanilaModElements.ModElement.Tag
public class SaltyFoodEatenProcedure extends BettervanilaModElements.ModElement {
	public SaltyFoodEatenProcedure(BettervanilaModElements instance) {
		super(instance, 58);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SaltyFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Client worlds and worlds without a server are skipped, which is why SaltTest sees
		// nothing on a World(true, null); the command's 10 is seconds, read back as 200 ticks.
		if ((!entity.field_70170_p.field_72995_K) && (entity.field_70170_p.func_73046_m() != null))
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s minecraft:nausea 10");
	}
}
