/*
 * Gives the entity from the dependency map the vanilla hero_of_the_village effect for 180 seconds
 * by running an "effect give" command through the server. With no amplifier in the command, the
 * effect uses 0, which is level I.
 */
package obmetix.bettervanila.procedures;

import net.minecraft.entity.Entity;

import obmetix.bettervanila.BettervanilaModElements;

@BettervanilaModElements.ModElement.Tag
public class HeroOfTheVillagePotionStartedappliedProcedure extends BettervanilaModElements.ModElement {
	public HeroOfTheVillagePotionStartedappliedProcedure(BettervanilaModElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeroOfTheVillagePotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The command runs only when field_72995_K is false and func_73046_m is non-null. @s
		// resolves to the source built from entity, so the effect lands on that entity itself.
		if ((!entity.field_70170_p.field_72995_K) && (entity.field_70170_p.func_73046_m() != null))
			entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(entity.func_195051_bN().func_197031_a().func_197033_a(4),
					"effect give @s minecraft:hero_of_the_village 180");
	}
}
