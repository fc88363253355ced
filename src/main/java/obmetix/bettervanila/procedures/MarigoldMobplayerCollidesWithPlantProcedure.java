/*
 * Reads the "entity" entry from the dependency map and, for a living entity, passes the value of
 * func_110143_aJ plus 0.1 to func_70606_j; any other entity is left unchanged.
 */
package obmetix.bettervanila.procedures;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

import obmetix.bettervanila.BettervanilaModElements;

@BettervanilaModElements.ModElement.Tag
public class MarigoldMobplayerCollidesWithPlantProcedure extends BettervanilaModElements.ModElement {
	public MarigoldMobplayerCollidesWithPlantProcedure(BettervanilaModElements instance) {
		super(instance, 246);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entry is logged to stderr and the method returns, so callers must
		// store the entity under exactly the key "entity".
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MarigoldMobplayerCollidesWithPlant!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// heal the touching entity slightly
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j((float) (((LivingEntity) entity).func_110143_aJ() + 0.1));
	}
}
